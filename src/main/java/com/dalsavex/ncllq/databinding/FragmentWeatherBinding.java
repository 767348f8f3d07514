/*
 * Holds typed references to every id-mapped view of a single city's weather page as public final
 * fields, so a fragment can write text, icons and progress straight to them. The subclass collects
 * the views from its slot array and passes all twenty-six to the constructor, which stores each
 * one once; there are no variables or observable fields at this level.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One city's weather page: current conditions, alarm, today and tomorrow, sunrise and sunset,
 * the hourly strip and the daily rows.
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvAlarm;

  @NonNull
  public final TextView tvTodayWeather;

  @NonNull
  public final TextView tvTodayDegree;

  @NonNull
  public final TextView tvTodayAir;

  @NonNull
  public final TextView tvTomorrowWeather;

  @NonNull
  public final TextView tvTomorrowDegree;

  @NonNull
  public final TextView tvTomorrowAir;

  @NonNull
  public final TextView tvSunrise;

  /**
   * Cast from slot 20, the only ProgressBar slot.
   */
  @NonNull
  public final ProgressBar sunProgress;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvAqiName;

  /**
   * The RecyclerView from slot 24; no adapter or layout manager is set at this level.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDays15;

  @NonNull
  public final LinearLayout llForecast;

  /**
   * Parameters run in the same order as the subclass's bindings slots 1 to 26. Many neighbours
   * share the type TextView, so a reordered parameter still compiles but puts the wrong view in a
   * field.
   */
  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBackground, ImageView ivClose, TextView tvCity, TextView tvIndex,
      LinearLayout layoutContent, ImageView ivWeather, TextView tvWeather, TextView tvDegree,
      TextView tvHumidity, TextView tvWind, TextView tvAir, TextView tvAlarm,
      TextView tvTodayWeather, TextView tvTodayDegree, TextView tvTodayAir,
      TextView tvTomorrowWeather, TextView tvTomorrowDegree, TextView tvTomorrowAir,
      TextView tvSunrise, ProgressBar sunProgress, TextView tvSunset, TextView tvAqi,
      TextView tvAqiName, RecyclerView rvList, TextView tvDays15, LinearLayout llForecast) {
    // _localFieldCount is 0 from the subclass, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBackground = layoutBackground;
    this.ivClose = ivClose;
    this.tvCity = tvCity;
    this.tvIndex = tvIndex;
    this.layoutContent = layoutContent;
    this.ivWeather = ivWeather;
    this.tvWeather = tvWeather;
    this.tvDegree = tvDegree;
    this.tvHumidity = tvHumidity;
    this.tvWind = tvWind;
    this.tvAir = tvAir;
    this.tvAlarm = tvAlarm;
    this.tvTodayWeather = tvTodayWeather;
    this.tvTodayDegree = tvTodayDegree;
    this.tvTodayAir = tvTodayAir;
    this.tvTomorrowWeather = tvTomorrowWeather;
    this.tvTomorrowDegree = tvTomorrowDegree;
    this.tvTomorrowAir = tvTomorrowAir;
    this.tvSunrise = tvSunrise;
    this.sunProgress = sunProgress;
    this.tvSunset = tvSunset;
    this.tvAqi = tvAqi;
    this.tvAqiName = tvAqiName;
    this.rvList = rvList;
    this.tvDays15 = tvDays15;
    this.llForecast = llForecast;
  }
}
