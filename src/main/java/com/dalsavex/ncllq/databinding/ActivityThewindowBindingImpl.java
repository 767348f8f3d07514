/*
 * Builds the window list binding from nine view slots and binds five clickable texts to command
 * objects read from a WindowViewModel. This class keeps slots 1 to 5, the tagged texts, itself and
 * hands slots 6 to 8 to the base class. setVariable with id 22 stores the view model and sets bit
 * 0x1, and invalidateAll sets bit 0x2. Either one leads to executeBindings reattaching all five
 * listeners through ToastUtils.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.ui.home.WindowViewModel;

import common.util.ToastUtils;
import mvvm.binding.command.LazyValue;

/**
 * Window list binding. Its five clickable texts run the view model's commands: back,
 * the incognito and normal filters, clear all and new window.
 */
public class ActivityThewindowBindingImpl extends ActivityThewindowBinding {
  /**
   * Only the three views found by id appear here; each slot must match the cast in the private
   * constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root (tag layout/activity_thewindow_0); binding_N tags give the other slots below 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottomLayout, 6);
    sViewsWithIds.put(R.id.emptyLayout, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView backText;

  @NonNull
  public final TextView incognitoText;

  @NonNull
  public final TextView normalText;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final TextView addText;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2; the flag
   * mapping at the end of the class names each bit.
   */
  public long mDirtyFlags = -1L;

  public ActivityThewindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityThewindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, so no observable is watched and onFieldChange always returns false.
    super(bindingComponent, root, 0, (LinearLayout) bindings[6], (TextView) bindings[7]
        , (RecyclerView) bindings[8]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The five clickable texts are held here rather than in the base class, and each tag is
    // cleared once the view is captured.
    this.backText = (TextView) bindings[1];
    this.backText.setTag(null);
    this.incognitoText = (TextView) bindings[2];
    this.incognitoText.setTag(null);
    this.normalText = (TextView) bindings[3];
    this.normalText.setTag(null);
    this.clearText = (TextView) bindings[4];
    this.clearText.setTag(null);
    this.addText = (TextView) bindings[5];
    this.addText.setTag(null);
    setRootTag(root);
    // Queues a first pass, so listeners are attached from null commands before any view model
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites instead of ORing; a pending 0x1 is absorbed, and 0x2 rebinds the same
      // listeners.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 22 is the only accepted variable id; any other id returns false and leaves viewModel as it
    // was.
    if (22 == variableId) {
      this.viewModel = (WindowViewModel) variable;
      synchronized(this) {
        // 0x1: a new view model rebinds the click commands.
        mDirtyFlags |= 0x1L;
      }
      // Notifies listeners registered on this binding, using the same id 22.
      notifyPropertyChanged(22);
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot, then clear under the lock: a setVariable after this line sets 0x1 again and gets
      // its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LazyValue<?> reloadAction = null;
    LazyValue<?> toggleAction = null;
    LazyValue<?> refreshAction = null;
    LazyValue<?> deleteAction = null;
    LazyValue<?> clearAction = null;
    WindowViewModel viewModel = this.viewModel;

    // Example: construction leaves 0x2 and setVariable makes 0x3; 0x3 & 0x3 is nonzero, so all
    // five listeners are reset. A later pass with flags 0 leaves them as they are.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        reloadAction = viewModel.reloadAction;
        toggleAction = viewModel.toggleAction;
        refreshAction = viewModel.refreshAction;
        deleteAction = viewModel.deleteAction;
        clearAction = viewModel.clearAction;
      }
      // With no view model the commands stay null and clicks do nothing.
      ToastUtils.setOnClickListener(this.backText, reloadAction, false);
      // These five calls fix which view runs which command; changing a view's action means editing
      // its matching line here.
      ToastUtils.setOnClickListener(this.incognitoText, toggleAction, false);
      ToastUtils.setOnClickListener(this.normalText, refreshAction, false);
      ToastUtils.setOnClickListener(this.clearText, deleteAction, false);
      ToastUtils.setOnClickListener(this.addText, clearAction, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
