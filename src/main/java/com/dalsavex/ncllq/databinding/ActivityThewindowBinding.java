/*
 * Base for the window list binding. It keeps the bottom bar, the empty text and the list passed in
 * by a subclass, plus a protected view model that the subclass assigns.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.ui.home.WindowViewModel;

/**
 * The window list: the card list, the empty note and the bottom bar.
 */
public abstract class ActivityThewindowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected and nullable: only the subclass's setVariable writes it, and its executeBindings
   * checks for null before reading the commands.
   */
  @Nullable
  protected WindowViewModel viewModel;

  public ActivityThewindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView emptyLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }
}
