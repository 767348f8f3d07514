/*
 * Declares the home tab's binding type. It has thirteen final view fields filled through the
 * constructor and a protected HomeViewModel that a subclass assigns in setVariable. Because the
 * view fields are final, a binding keeps the views it was built with. The abstract type binds
 * nothing itself and leaves all evaluation to the concrete class.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.ui.home.HomeViewModel;

/**
 * The home tab: the location and weather header, the mine and scan icons, the search box,
 * the three hot-search tabs, the hot list and its loading view.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivWeather;

  /**
   * The loading indicator for the hot list; this type neither shows nor hides it.
   */
  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final RecyclerView recyclerHot;

  @NonNull
  public final TextView searchLayout;

  @NonNull
  public final TextView tvBaiduHot;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvToutiaoHot;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeiboHot;

  /**
   * Protected and nullable, it stays null until a subclass's setVariable assigns it, and the shown
   * subclass reads it only inside executeBindings.
   */
  @Nullable
  protected HomeViewModel viewModel;

  /**
   * The parameters are in alphabetical order of field name, which is why subclasses map slots to
   * them out of sequence.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMine, ImageView ivScan, ImageView ivWeather, ProgressBar loadingView,
      LinearLayout locationLayout, RecyclerView recyclerHot, TextView searchLayout,
      TextView tvBaiduHot, TextView tvCity, TextView tvMaxTemp, TextView tvToutiaoHot,
      TextView tvWeather, TextView tvWeiboHot) {
    // The local field count is passed to the superclass unchanged; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMine = ivMine;
    this.ivScan = ivScan;
    this.ivWeather = ivWeather;
    this.loadingView = loadingView;
    this.locationLayout = locationLayout;
    this.recyclerHot = recyclerHot;
    this.searchLayout = searchLayout;
    this.tvBaiduHot = tvBaiduHot;
    this.tvCity = tvCity;
    this.tvMaxTemp = tvMaxTemp;
    this.tvToutiaoHot = tvToutiaoHot;
    this.tvWeather = tvWeather;
    this.tvWeiboHot = tvWeiboHot;
  }
}
