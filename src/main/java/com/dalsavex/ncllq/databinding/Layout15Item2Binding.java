/*
 * Stores typed references to the 15-day row's date, weekday, weather icon, weather text and
 * temperature text; the constructor takes them in that order and sets none of their content.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A row of the 15-day screen: date, weekday, icon, weather and temperatures.
 */
public abstract class Layout15Item2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvTemperature;

  public Layout15Item2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvWeek, ImageView ivWeather, TextView tvWeather,
      TextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
    this.ivWeather = ivWeather;
    this.tvWeather = tvWeather;
    this.tvTemperature = tvTemperature;
  }
}
