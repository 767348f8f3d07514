/*
 * Holds typed references to the saved-cities screen's views as public final fields, so a fragment
 * can use them without lookups. The concrete subclass finds each view in the inflated tree and
 * passes it to the constructor, which stores it once; after construction the references never
 * change.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The saved-cities weather screen: the pager of city pages, and the first-city panel (search box,
 * located city, hot-city grid) shown while no city is saved.
 */
public abstract class FragmentHomeWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout layoutPermissionGranted;

  @NonNull
  public final TextView tvTempOne;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final LinearLayout layoutNoPermission;

  @NonNull
  public final TextView btnHomeFirst;

  @NonNull
  public final TextView tvSearchResult;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The view parameters arrive in the order the subclass casts them out of bindings slots 1 to 12,
   * so adding, removing or reordering a parameter means changing the casts and the slot map
   * together.
   */
  public FragmentHomeWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager, LinearLayout layoutEmpty, TextView btnHome, EditText etCity,
      ImageView ivClear, LinearLayout layoutPermissionGranted, TextView tvTempOne,
      TextView btnSearch, LinearLayout layoutNoPermission, TextView btnHomeFirst,
      TextView tvSearchResult, RecyclerView rvList) {
    // _localFieldCount is how many observable fields the base class tracks for change callbacks;
    // the subclass passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.layoutEmpty = layoutEmpty;
    this.btnHome = btnHome;
    this.etCity = etCity;
    this.ivClear = ivClear;
    this.layoutPermissionGranted = layoutPermissionGranted;
    this.tvTempOne = tvTempOne;
    this.btnSearch = btnSearch;
    this.layoutNoPermission = layoutNoPermission;
    this.btnHomeFirst = btnHomeFirst;
    this.tvSearchResult = tvSearchResult;
    this.rvList = rvList;
  }
}
