/*
 * Holds the search screen's eight id-mapped views as public final fields, filled once by the
 * subclass's constructor from its slot array and never reassigned.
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

/**
 * The search screen: back, the engine icon, the input and search button, the hot list
 * section and the history list with its clear button.
 */
public abstract class FragmentSearchWebBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivEngine;

  @NonNull
  public final LinearLayout layoutHot;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerHot;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameter order must match the subclass's casts of slots 1 to 8; two ImageView and two
   * RecyclerView parameters sit side by side, so a swap still compiles but binds the wrong views.
   */
  public FragmentSearchWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivClear, ImageView ivEngine,
      LinearLayout layoutHot, RecyclerView recyclerHistory, RecyclerView recyclerHot,
      TextView tvSearch) {
    // A local field count of 0 from the subclass means no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivEngine = ivEngine;
    this.layoutHot = layoutHot;
    this.recyclerHistory = recyclerHistory;
    this.recyclerHot = recyclerHot;
    this.tvSearch = tvSearch;
  }
}
