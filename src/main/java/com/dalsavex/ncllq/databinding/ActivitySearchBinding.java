/*
 * Exposes the search screen's views as non-null fields: a search input, back and clear icons, hot
 * and history sections, a result list and several texts. The constructor takes fourteen views and
 * stores eleven, renaming several on the way. For example, cierCityName becomes searchInput and
 * ivClear becomes backButton.
 */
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

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView ivCleanSearcher;

  @NonNull
  public final LinearLayout hotLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCityLocationHint;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final TextView emptyHintText;

  @NonNull
  public final TextView clearHistoryText;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are matched by position, so the subclass's cast order must follow this parameter
   * list. For example, the twelfth argument, tvHotHint, lands in clearHistoryText.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout layoutSearched, EditText cierCityName,
      ImageView imageView, ImageView ivCleanSearcher, ImageView ivClear,
      LinearLayout layoutSearchedWeather, LinearLayout layoutHot, RecyclerView rlvCityWeatherResult,
      TextView tvCityLocationError, TextView tvCityLocationHint, TextView tvHotHint,
      TextView tvCityCancel, TextView tvSearchedCounty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = cierCityName;
    // ivClear feeds backButton, and tvCityCancel below feeds clearButton. Go by the field names,
    // not the parameter names.
    this.backButton = ivClear;
    this.ivCleanSearcher = ivCleanSearcher;
    this.hotLayout = layoutHot;
    this.historyLayout = layoutSearchedWeather;
    this.rvList = rlvCityWeatherResult;
    this.tvCityLocationHint = tvCityLocationHint;
    this.clearButton = tvCityCancel;
    this.emptyHintText = tvCityLocationError;
    this.clearHistoryText = tvHotHint;
    this.titleText = tvSearchedCounty;
  }
}
