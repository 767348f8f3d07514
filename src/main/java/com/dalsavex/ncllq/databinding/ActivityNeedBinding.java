/*
 * Holds the single FrameLayout of a binding with no other views, set once in the constructor after
 * the ViewDataBinding base is built.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  public ActivityNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }
}
