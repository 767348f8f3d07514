package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Only divider is kept as a field. Logo, name and need are accepted but not stored.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView logo, TextView name, TextView need) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }
}
