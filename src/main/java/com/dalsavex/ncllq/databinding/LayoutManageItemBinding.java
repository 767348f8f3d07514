/*
 * Abstract binding for one city row. It keeps the two text views as final, non-null fields. The
 * mapping subclass passes them in, and the rest goes to ViewDataBinding.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A row of the manage-cities list: the city name and its weather.
 */
public abstract class LayoutManageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView tvWeather;

  public LayoutManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityName, TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
    this.tvWeather = tvWeather;
  }
}
