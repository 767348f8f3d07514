/*
 * Maps the mine layout into an 8-slot array, giving the parent its ad container and edit button
 * from slots 6 and 7 and keeping the five tagged rows itself. A view model arrives through
 * setVariable, which sets dirty bit 0x1 and schedules a pass; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, then, when either bit is set, reads
 * five commands from the view model and attaches one to each row through
 * ToastUtils.setOnClickListener.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.ui.mine.MineViewModel;

import common.util.ToastUtils;
import mvvm.binding.command.LazyValue;

/**
 * Mine screen binding. Its five rows run the view model's commands: feedback, user
 * agreement, privacy policy, privacy settings and check for updates.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root (tag layout/fragment_mine_0); binding_N tags give the other slots below 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adContainer, 6);
    sViewsWithIds.put(R.id.editButton, 7);
  }

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView feedbackRow;

  @NonNull
  public final TextView agreementRow;

  @NonNull
  public final TextView privacyRow;

  @NonNull
  public final TextView settingsRow;

  @NonNull
  public final TextView updateRow;

  public long mDirtyFlags = -1L;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the two id-mapped views go to the parent; slots 1 to 5 are the tagged rows kept in this
    // class.
    super(bindingComponent, root, 0, (FrameLayout) bindings[6], (ImageView) bindings[7]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.feedbackRow = (TextView) bindings[1];
    this.feedbackRow.setTag(null);
    this.agreementRow = (TextView) bindings[2];
    this.agreementRow.setTag(null);
    this.privacyRow = (TextView) bindings[3];
    this.privacyRow.setTag(null);
    this.settingsRow = (TextView) bindings[4];
    this.settingsRow.setTag(null);
    this.updateRow = (TextView) bindings[5];
    this.updateRow.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 alone still passes the 0x3 test
      // in executeBindings, which rebinds all five rows.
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
    // 14 is the only id accepted; any other id returns false without touching the view model or
    // the flags.
    if (14 == variableId) {
      this.viewModel = (MineViewModel) variable;
      synchronized(this) {
        // 0x1: a new view model rebinds the click commands.
        mDirtyFlags |= 0x1L;
      }
      // Tells property-change listeners on this binding that id 14 changed, before the pass is
      // scheduled.
      notifyPropertyChanged(14);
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
      // Copying and clearing under the lock means a flag set during the pass is kept for the next
      // pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LazyValue<?> shareAction = null;
    LazyValue<?> exitAction = null;
    LazyValue<?> editAction = null;
    LazyValue<?> loadAction = null;
    LazyValue<?> saveAction = null;
    MineViewModel viewModel = this.viewModel;

    // Example: after setVariable alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the rows
    // are rebound; with flags 0 the listeners are left as they are.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        shareAction = viewModel.shareAction;
        exitAction = viewModel.exitAction;
        editAction = viewModel.editAction;
        loadAction = viewModel.loadAction;
        saveAction = viewModel.saveAction;
      }
      // With no view model the commands stay null and clicks do nothing.
      ToastUtils.setOnClickListener(this.feedbackRow, shareAction, false);
      ToastUtils.setOnClickListener(this.agreementRow, exitAction, false);
      ToastUtils.setOnClickListener(this.privacyRow, editAction, false);
      ToastUtils.setOnClickListener(this.settingsRow, loadAction, false);
      ToastUtils.setOnClickListener(this.updateRow, saveAction, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
