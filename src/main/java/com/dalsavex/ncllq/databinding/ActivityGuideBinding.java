/*
 * Base binding for the guide screen that holds only the ViewPager2 a subclass passes in; nothing
 * is bound from data here.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Keeps the guide pager.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 guidePager;

  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 guidePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePager = guidePager;
  }
}
