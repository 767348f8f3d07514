package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A row of the permission list: logo, name, what it is needed for, and the divider.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView need;

  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView logo, TextView name, TextView need) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.logo = logo;
    this.name = name;
    this.need = need;
  }
}
