/*
 * Holds the download screen's views and a DownloadViewModel. The constructor passes the root and
 * field count to ViewDataBinding and copies each view into its field.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.ui.bottom.DownloadViewModel;

/**
 * The download manager: the in-progress list with its empty view o, the finished list with its empty
 * layout, the edit button and the edit bar (select all, delete, done).
 */
public abstract class ActivityDownloadListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final RecyclerView downloadRecycler;

  @NonNull
  public final ImageView o;

  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @Bindable
  public DownloadViewModel viewModel;

  /**
   * Argument order is the contract with a subclass. The two RecyclerViews share a type, as do the
   * two LinearLayouts, so a swapped pair would still compile but would fill the wrong fields.
   */
  public ActivityDownloadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView, TextView editTextView, TextView editButton,
      RecyclerView downloadRecycler, ImageView o, RecyclerView historyRecycler,
      LinearLayout emptyLayout, LinearLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
    this.editTextView = editTextView;
    this.editButton = editButton;
    this.downloadRecycler = downloadRecycler;
    this.o = o;
    this.historyRecycler = historyRecycler;
    this.emptyLayout = emptyLayout;
    this.containerLayout = containerLayout;
  }
}
