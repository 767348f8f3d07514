package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One item of the calculator tab's first list: the clickable item and its picture.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemRoot;

  @NonNull
  public final ImageView iconImage;

  /**
   * itemRoot is the layout's root view itself, not a child of it.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemRoot, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.iconImage = iconImage;
  }
}
