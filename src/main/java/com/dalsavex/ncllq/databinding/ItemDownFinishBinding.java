package com.dalsavex.ncllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A finished download row. Its adapter reads the views by id, so the binding holds none.
 */
public abstract class ItemDownFinishBinding extends ViewDataBinding {
  /**
   * This only passes through to ViewDataBinding; the subclass supplies a local field count of 0.
   */
  public ItemDownFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
