package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the back icon of the decibel chart screen; the chart itself is static.
 */
public abstract class ActivityBiaozhunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  /**
   * imageBack comes from slot 1 of the bindings array. The static chart needs no field.
   */
  public ActivityBiaozhunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
  }
}
