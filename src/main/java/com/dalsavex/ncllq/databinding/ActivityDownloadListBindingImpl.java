/*
 * Finds the download list's ten view slots, passes eight to the base class, and attaches three
 * command objects from a DownloadViewModel as click handlers. setVariable stores the view model
 * and sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. Each of them requests a rebind,
 * which later runs executeBindings. That method reads and clears the flags under the object lock,
 * and when either bit was set it reattaches all three listeners through ToastUtils.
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
import com.dalsavex.ncllq.ui.bottom.DownloadViewModel;

import common.util.ToastUtils;
import mvvm.binding.command.LazyValue;

/**
 * Binds DownloadViewModel's three commands to select all, delete and done. Nothing in the view
 * model is observed, so changes show only after setVariable or invalidateAll.
 */
public class ActivityDownloadListBindingImpl extends ActivityDownloadListBinding {

  /**
   * Shared by every instance; each slot number here must equal the index cast in the private
   * constructor, so moving a view means changing both places.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids and values are slots in the bindings array. Slot 0 is the root,
    // and slots 1 to 3 are the views tagged binding_1 to binding_3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.editButton, 4);
    sViewsWithIds.put(R.id.downloadRecycler, 5);
    sViewsWithIds.put(R.id.downloadEmpty, 6);
    sViewsWithIds.put(R.id.historyRecycler, 7);
    sViewsWithIds.put(R.id.emptyLayout, 8);
    sViewsWithIds.put(R.id.containerLayout, 9);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Slot 2 is skipped in the base constructor call, so this subclass holds that view itself; it
   * receives the second command.
   */
  @NonNull
  public final TextView mboundView2;

  /**
   * All bits start set; the constructor's invalidateAll narrows this to 0x2 before any pass runs.
   */
  public long mDirtyFlags = -1L;

  public ActivityDownloadListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is one more than the highest slot, 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ActivityDownloadListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are watched, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (RecyclerView) bindings[5]
        , (ImageView) bindings[6]
        , (RecyclerView) bindings[7]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[9]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleTextView.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.editTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so a pending 0x1 is folded in; both bits lead to the same
      // rebinding.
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
    // Any other id leaves viewModel untouched and returns false.
    if (BR.downloadViewModel == variableId) {
      this.viewModel = (DownloadViewModel) variable;
      synchronized (this) {
        // Set under the lock executeBindings uses, so a change made during a running pass is kept
        // for the next pass instead of being cleared.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.downloadViewModel);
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
      // Reading and clearing in one locked step means flags set after this point start a fresh
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DownloadViewModel viewModel = this.viewModel;
    LazyValue<Object> viewModelFirstCommand = null;
    LazyValue<Object> viewModelSecondCommand = null;
    LazyValue<Object> viewModelThirdCommand = null;
    // 0x1 is a new view model and 0x2 the first pass; with a null view model the clicks do nothing.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      viewModelFirstCommand = viewModel.firstCommand;
      viewModelSecondCommand = viewModel.secondCommand;
      viewModelThirdCommand = viewModel.thirdCommand;
    }
    // Example: construction leaves 0x2 and setVariable adds 0x1, giving 0x3; 0x3 & 0x3 is nonzero,
    // so all three listeners are reset. A pass with flags 0 skips this block and keeps the current
    // listeners.
    if ((dirtyFlags & 0x3L) != 0) {
      ToastUtils.setOnClickListener(this.titleTextView, viewModelFirstCommand, false);
      ToastUtils.setOnClickListener(this.mboundView2, viewModelSecondCommand, false);
      ToastUtils.setOnClickListener(this.editTextView, viewModelThirdCommand, false);
    }
  }
}
