package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;

/**
 * The perpetual calendar: month bar, calendar, the picked day's dates and almanac, and the local
 * weather card. The almanac texts keep the names the code reads: q stem-branch year, month and day,
 * y weekday, C good for, o bad for, A lunar mansion, p solar term, z day element and officer,
 * i clash, v Peng Zu taboo, w fetal god.
 */
public abstract class FragmentLuckyBinding extends ViewDataBinding {
  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView previousButton;

  @NonNull
  public final TextView yearMonthText;

  @NonNull
  public final TextView nextButton;

  /**
   * The layout element must be com.haibin.calendarview.CalendarView, or the cast in
   * FragmentLuckyBindingImpl fails.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView lunarDateText;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView y;

  @NonNull
  public final TextView C;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView A;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView z;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView v;

  @NonNull
  public final TextView w;

  /**
   * This is a LinearLayout, not an image; ivWeather holds the image.
   */
  @NonNull
  public final LinearLayout weatherIcon;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView refreshButton;

  @NonNull
  public final TextView permissionButton;

  /**
   * Parameter order must match slots 1 to 25 in FragmentLuckyBindingImpl. Fields q through w take
   * slots 10 to 19 in declaration order.
   */
  public FragmentLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backButton, TextView previousButton, TextView yearMonthText, TextView nextButton,
      CalendarView calendarView, TextView dayText, TextView monthText, TextView yearText,
      TextView lunarDateText, TextView q, TextView y, TextView C, TextView o, TextView A,
      TextView p, TextView z, TextView i, TextView v, TextView w, LinearLayout weatherIcon,
      ImageView ivWeather, TextView tvCity, TextView tvDegree, TextView refreshButton,
      TextView permissionButton) {
    // The subclass passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.previousButton = previousButton;
    this.yearMonthText = yearMonthText;
    this.nextButton = nextButton;
    this.calendarView = calendarView;
    this.dayText = dayText;
    this.monthText = monthText;
    this.yearText = yearText;
    this.lunarDateText = lunarDateText;
    this.q = q;
    this.y = y;
    this.C = C;
    this.o = o;
    this.A = A;
    this.p = p;
    this.z = z;
    this.i = i;
    this.v = v;
    this.w = w;
    this.weatherIcon = weatherIcon;
    this.ivWeather = ivWeather;
    this.tvCity = tvCity;
    this.tvDegree = tvDegree;
    this.refreshButton = refreshButton;
    this.permissionButton = permissionButton;
  }
}
