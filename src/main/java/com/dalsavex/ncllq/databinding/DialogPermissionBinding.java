/*
 * Exposes the permission banner's icon and two text views as final fields, set once in the
 * constructor. A static inflate builds the dialog_permission layout and returns its binding.
 */
package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;

/**
 * The banner that explains a permission request: icon, title and content.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogIcon;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogIcon, TextView tvDialogContent, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogIcon = ivDialogIcon;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes produce no LayoutParams, and
    // uses the default component from DataBindingUtil.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
