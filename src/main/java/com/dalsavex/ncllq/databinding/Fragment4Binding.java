package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the todo tab's unfinished and finished tabs, the edit and cancel texts, the add (or, in
 * edit mode, delete) button and the todo list.
 */
public abstract class Fragment4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvUnfinished;

  @NonNull
  public final TextView tvFinished;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ImageView addTodoButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter order is the impl's slot order 1 to 6, and it must change together with the
   * impl's casts.
   */
  public Fragment4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUnfinished, TextView tvFinished, TextView addButton, TextView tvCancel,
      ImageView addTodoButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnfinished = tvUnfinished;
    this.tvFinished = tvFinished;
    this.addButton = addButton;
    this.tvCancel = tvCancel;
    this.addTodoButton = addTodoButton;
    this.recyclerView = recyclerView;
  }
}
