/*
 * Abstract binding of the about-us screen; ActivityAboutUsBindingImpl finds the four views that
 * have ids and passes them to this constructor, which keeps them in final fields.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * About us: back, log out, delete the account and the privacy settings row.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvSecret;

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvExit, TextView tvLogout, TextView tvSecret) {
    // The base class takes the root and the count of observed fields, which
    // ActivityAboutUsBindingImpl passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvExit = tvExit;
    this.tvLogout = tvLogout;
    this.tvSecret = tvSecret;
  }
}
