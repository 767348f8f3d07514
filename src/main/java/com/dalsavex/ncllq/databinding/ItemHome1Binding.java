package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One item of the calculator tab's other lists: the clickable item and its picture.
 */
public abstract class ItemHome1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemRoot;

  @NonNull
  public final ImageView iconImage;

  /**
   * itemRoot is the layout's root view, so it and the binding's root are the same object.
   */
  public ItemHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemRoot, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.iconImage = iconImage;
  }
}
