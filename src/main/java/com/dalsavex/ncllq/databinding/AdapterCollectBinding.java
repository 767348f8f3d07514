/*
 * Holds a favourites row's root layout, marker image and two text views as final fields, each set
 * once by the constructor from the views its subclass passes in.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A favourites row: the favourite marker, title and url; the row itself takes the taps.
 */
public abstract class AdapterCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Stored as given without checks. The subclass passes the row's root view, slot 0, as
   * rootLayout.
   */
  public AdapterCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ImageView favoriteImage, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.favoriteImage = favoriteImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
