/*
 * Keeps a card item's root layout, two images and title text as final fields, set once by the
 * subclass constructor, so an adapter can reach them without lookups.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A window card: the card itself (the item's root), its title, the page snapshot and the
 * delete icon.
 */
public abstract class AdapterCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView titleText;

  /**
   * Each argument is stored exactly as given, and the subclass's slot numbers must follow this
   * parameter order.
   */
  public AdapterCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, ImageView iconImage, ImageView thumbImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.thumbImage = thumbImage;
    this.titleText = titleText;
  }
}
