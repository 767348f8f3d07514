package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.ui.bottom.HistoryViewModel;

/**
 * The history screen: back icon, the favourites, history and downloads tabs with their lists, the
 * download counts by type (optionText0 to optionText5 for types 0 to 5), the edit button, the edit
 * bar (select all, delete) with its done text, the empty view, the edit toggle g with the views u
 * and v it shows, and the ad container.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout u;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final ImageView editView;

  @NonNull
  public final ImageView editToggleView;

  @NonNull
  public final LinearLayout editBar;

  @NonNull
  public final RecyclerView collectList;

  @NonNull
  public final RecyclerView downloadRecyclerView;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView secondaryActionText;

  @NonNull
  public final TextView emptyView;

  /**
   * optionText0 to optionText5 are matched to download types by index alone. Inserting a view
   * between them shifts every later type.
   */
  @NonNull
  public final TextView optionText0;

  @NonNull
  public final TextView optionText1;

  @NonNull
  public final TextView optionText2;

  @NonNull
  public final TextView optionText3;

  @NonNull
  public final TextView optionText4;

  @NonNull
  public final TextView optionText5;

  @NonNull
  public final TextView tertiaryActionText;

  @NonNull
  public final TextView v;

  /**
   * setVariable with BR.historyViewModel assigns this field and flags a rebind.
   */
  @Bindable
  public HistoryViewModel viewModel;

  /**
   * The subclass passes the views in this order; downloadScroll, the downloads tab's scroll view,
   * is not kept.
   */
  public ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout u, FrameLayout adContainer, AppCompatImageView iconView, ImageView editView,
      ImageView editToggleView, NestedScrollView downloadScroll, LinearLayout editBar,
      RecyclerView collectList, RecyclerView downloadRecyclerView, RecyclerView recordList,
      TextView tvSelectAll, TextView secondaryActionText, TextView emptyView,
      TextView optionText0, TextView optionText1, TextView optionText2, TextView optionText3,
      TextView optionText4, TextView optionText5, TextView tertiaryActionText, TextView v) {
    // downloadScroll is not assigned. Removing the parameter would still shift every later
    // argument in the subclass call.
    super(_bindingComponent, _root, _localFieldCount);
    this.u = u;
    this.adContainer = adContainer;
    this.iconView = iconView;
    this.editView = editView;
    this.editToggleView = editToggleView;
    this.editBar = editBar;
    this.collectList = collectList;
    this.downloadRecyclerView = downloadRecyclerView;
    this.recordList = recordList;
    this.tvSelectAll = tvSelectAll;
    this.secondaryActionText = secondaryActionText;
    this.emptyView = emptyView;
    // Assigned in parameter order, so a caller that swaps two same-typed TextViews gets no cast
    // error, only the wrong count in the wrong view.
    this.optionText0 = optionText0;
    this.optionText1 = optionText1;
    this.optionText2 = optionText2;
    this.optionText3 = optionText3;
    this.optionText4 = optionText4;
    this.optionText5 = optionText5;
    this.tertiaryActionText = tertiaryActionText;
    this.v = v;
  }
}
