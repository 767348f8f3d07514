package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A cell of the place grid: the place name, which also takes the cell's taps.
 */
public abstract class LayoutPlaceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView placeText;

  /**
   * placeText comes from bindings slot 1. It is the only view the cell exposes.
   */
  public LayoutPlaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView placeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeText = placeText;
  }
}
