/*
 * Stores typed references to a daily weather row's date, weekday, icon and temperature views; the
 * constructor receives them in that order and sets none of their content.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A daily row of the weather page: date, weekday, icon and temperatures.
 */
public abstract class Layout15ItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvDegree;

  public Layout15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvWeek, ImageView ivWeather, TextView tvDegree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
    this.ivWeather = ivWeather;
    this.tvDegree = tvDegree;
  }
}
