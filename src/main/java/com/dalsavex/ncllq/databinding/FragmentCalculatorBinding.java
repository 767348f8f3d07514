/*
 * Declares the binding type for the calculator tab, which holds four final RecyclerViews supplied
 * by subclasses. This type sets no adapter or layout manager on them.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The calculator tab: four lists of calculators, each item opening one calculator screen.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarRecycler;

  @NonNull
  public final RecyclerView dateRecycler;

  @NonNull
  public final RecyclerView plainRecycler;

  @NonNull
  public final RecyclerView offsetRecycler;

  /**
   * The calendar, date, plain and offset lists arrive in that order, and the Impl fills them from
   * slots 1 to 4.
   */
  public FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendarRecycler, RecyclerView dateRecycler, RecyclerView plainRecycler,
      RecyclerView offsetRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each list stays the same view for the life of the binding, because the fields are final.
    this.calendarRecycler = calendarRecycler;
    this.dateRecycler = dateRecycler;
    this.plainRecycler = plainRecycler;
    this.offsetRecycler = offsetRecycler;
  }
}
