/*
 * Base class for the file chooser binding. It holds the seven views a subclass finds and passes in
 * a fixed order, plus the view model field that the subclass fills and binds from.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.ui.bottom.FileChooseViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * The WeChat/QQ file chooser: title, select all, the type tabs, the file grid with its empty view,
 * delete and confirm.
 */
public abstract class ActivityFileChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView emptyView;

  @Bindable
  public FileChooseViewModel viewModel;

  /**
   * Argument order is a contract with the subclass: swapping two of the four TextViews would still
   * compile but send taps to the wrong view.
   */
  public ActivityFileChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectAll, TextView tvDelete, TextView tvConfirm, TextView tvTitle,
      TabLayout tabLayout, RecyclerView recyclerView, ImageView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectAll = tvSelectAll;
    this.tvDelete = tvDelete;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tabLayout = tabLayout;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }
}
