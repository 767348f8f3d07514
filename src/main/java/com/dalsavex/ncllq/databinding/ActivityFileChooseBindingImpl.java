/*
 * Locates the file chooser's eight view slots, passes seven to the base class, and attaches the
 * select-all, delete and confirm commands of a FileChooseViewModel as click handlers. setVariable
 * sets bit 0x1 of mDirtyFlags and invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings then snapshots and clears the bits and, if either was set, reattaches all three
 * listeners through ToastUtils.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.BR;
import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.ui.bottom.FileChooseViewModel;
import com.google.android.material.tabs.TabLayout;

import common.util.ToastUtils;
import mvvm.binding.command.LazyValue;

/**
 * Binds FileChooseViewModel's select-all, delete and confirm commands. Nothing in the view model
 * is observed, so changes show only after setVariable or invalidateAll.
 */
public class ActivityFileChooseBindingImpl extends ActivityFileChooseBinding {

  /**
   * Each value must equal the index that the private constructor casts to that view's type; a
   * mismatch can fail with a ClassCastException when the binding is built.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids and values are slots in the bindings array. Slot 0 is the root,
    // and slots 1 to 3 are the views tagged binding_1 to binding_3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tabLayout, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.emptyView, 7);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Every bit is set at first; the constructor's invalidateAll replaces the value with 0x2.
   */
  public long mDirtyFlags = -1L;

  public ActivityFileChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root, the three tagged texts and the four views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityFileChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are watched, which is why onFieldChange can simply return
    // false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TabLayout) bindings[5]
        , (RecyclerView) bindings[6]
        , (ImageView) bindings[7]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvSelectAll.setTag(null);
    this.tvDelete.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Queues a first pass with no view model, so the listeners are set from null commands until
    // setVariable supplies one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment drops any pending 0x1, which does no harm because both bits lead to the
      // same rebinding.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for every other id and leaves viewModel unchanged.
    if (BR.fileChooseViewModel == variableId) {
      this.viewModel = (FileChooseViewModel) variable;
      synchronized (this) {
        // Kept under the lock, so a value set while executeBindings runs waits for the next pass
        // instead of being cleared.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.fileChooseViewModel);
      super.requestRebind();
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshot and reset together; for example, flags of 0x3 become 0 here while the local copy
      // keeps 0x3 for the checks below.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FileChooseViewModel viewModel = this.viewModel;
    LazyValue<Object> viewModelSelectAllCommand = null;
    LazyValue<Object> viewModelDeleteCommand = null;
    LazyValue<Object> viewModelConfirmCommand = null;
    // 0x1 is a new view model and 0x2 the first pass; with a null view model the clicks do nothing.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      viewModelSelectAllCommand = viewModel.selectAllCommand;
      viewModelDeleteCommand = viewModel.deleteCommand;
      viewModelConfirmCommand = viewModel.confirmCommand;
    }
    // Taken even when viewModel is null, so a null view model replaces the old listeners with null
    // commands instead of leaving them in place.
    if ((dirtyFlags & 0x3L) != 0) {
      ToastUtils.setOnClickListener(this.tvSelectAll, viewModelSelectAllCommand, false);
      ToastUtils.setOnClickListener(this.tvDelete, viewModelDeleteCommand, false);
      ToastUtils.setOnClickListener(this.tvConfirm, viewModelConfirmCommand, false);
    }
  }
}
