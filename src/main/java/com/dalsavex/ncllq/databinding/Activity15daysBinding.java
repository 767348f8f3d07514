package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The 15-day forecast screen: back button, city title and the container that gets one row a day.
 */
public abstract class Activity15daysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts empty; code adds one row per forecast day.
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * The views arrive from the Impl's bindings array by slot. _localFieldCount is 0, because the
   * layout observes nothing.
   */
  public Activity15daysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.llContainer = llContainer;
  }
}
