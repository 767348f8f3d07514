/*
 * Base binding for the riddle screen that keeps the eight views a subclass passes in. It has no
 * view model field or binding logic, so screen code updates the texts and listens on the layouts
 * itself.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the riddle screen's close icon, the riddle, the hint toggle with its hint, the answer
 * button with its answer, and the next and previous buttons.
 */
public abstract class ActivityTools4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * Same-typed arguments, such as the four TextViews and three LinearLayouts, are told apart only
   * by position, so a subclass must pass them in exactly this order.
   */
  public ActivityTools4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText, LinearLayout footerLayout, TextView footerText,
      TextView valueText, TextView titleText, LinearLayout leftLayout, LinearLayout rightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.valueText = valueText;
    this.titleText = titleText;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }
}
