/*
 * Holds the three contact-screen views, each set once by the constructor.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Contact us: back, the QQ group number and the copy button.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvQqGroup;

  /**
   * Takes the views in the order ivBack, tvCopy, tvQqGroup, which a subclass's casts must follow;
   * the rest goes to ViewDataBinding.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvCopy, TextView tvQqGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvCopy = tvCopy;
    this.tvQqGroup = tvQqGroup;
  }
}
