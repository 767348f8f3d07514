/*
 * Exposes typed references to the views of a record list item: three images, the ConstraintLayout
 * root, a divider and a footer view, and three text views. A subclass locates the views and passes
 * them to the constructor. The constructor first lets ViewDataBinding take the root and the
 * observed-field count, then keeps each view in a public final field for adapters to fill. Every
 * stored view is marked non-null and is never reassigned.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View footerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  public AdapterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cover, AppCompatImageView coverImage, AppCompatImageView badgeImage,
      AppCompatImageView arrowImage, ConstraintLayout rootLayout, View dividerView,
      View footerView, TextView titleText, TextView subtitleText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.arrowImage = arrowImage;
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.footerView = footerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
  }
}
