package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the search screen's city input, clear buttons, the hot and searched sections, and the
 * result list.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText cierCityName;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivCleanSearcher;

  @NonNull
  public final LinearLayout layoutHot;

  @NonNull
  public final LinearLayout layoutSearchedWeather;

  @NonNull
  public final RecyclerView rlvCityWeatherResult;

  @NonNull
  public final TextView tvCityLocationHint;

  @NonNull
  public final TextView tvHotHint;

  @NonNull
  public final TextView tvSearchedCounty;

  /**
   * The views array supplies the arguments in this order. _localFieldCount is the number of
   * observed fields, and the implementation passes 0.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout layoutSearched, EditText cierCityName,
      ImageView imageView, ImageView ivCleanSearcher, ImageView ivClear,
      LinearLayout layoutSearchedWeather, LinearLayout layoutHot, RecyclerView rlvCityWeatherResult,
      TextView tvCityLocationError, TextView tvCityLocationHint, TextView tvHotHint,
      TextView tvCityCancel, TextView tvSearchedCounty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cierCityName = cierCityName;
    this.ivClear = ivClear;
    this.ivCleanSearcher = ivCleanSearcher;
    this.layoutHot = layoutHot;
    this.layoutSearchedWeather = layoutSearchedWeather;
    this.rlvCityWeatherResult = rlvCityWeatherResult;
    this.tvCityLocationHint = tvCityLocationHint;
    this.tvHotHint = tvHotHint;
    this.tvSearchedCounty = tvSearchedCounty;
  }
}
