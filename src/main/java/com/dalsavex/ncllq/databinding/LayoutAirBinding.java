/*
 * Holds the dialog's one typed view field, set once by the constructor after the parent records
 * the root and counts.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The air quality dialog: d is its close button.
 */
public abstract class LayoutAirBinding extends ViewDataBinding {
  @NonNull
  public final TextView d;

  public LayoutAirBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView d) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
  }
}
