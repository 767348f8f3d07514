/*
 * Maps the private space layout into a 7-slot array: the parent gets coverImage from slot 6, and
 * the five tagged entries are kept here as mboundView1 to mboundView5. Setting the BR.twoViewModel
 * variable stores the view model, sets dirty bit 0x1 and schedules a pass, while invalidateAll
 * sets 0x2. In the pass, executeBindings swaps the flags to 0 under the lock and, if either bit
 * was set, hands firstCommand to mboundView1 through fifthCommand to mboundView5 via
 * ToastUtils.setOnClickListener.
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

import com.dalsavex.ncllq.BR;
import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.ui.bottom.SetPassWordViewModel;

import common.util.ToastUtils;
import mvvm.binding.command.LazyValue;

/**
 * Binds SetPassWordViewModel's five commands to the five entries. Nothing in the view model is
 * observed, so changes show only after setVariable or invalidateAll.
 */
public class FragmentSetpasswordBindingImpl extends FragmentSetpasswordBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids and values are slots in the bindings array. Slot 0 is the root,
    // and slots 1 to 5 are the views tagged binding_1 to binding_5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.coverImage, 6);
  }

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView5;

  public long mDirtyFlags = -1L;

  public FragmentSetpasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: the root, the five tagged entries and coverImage.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentSetpasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Slot order decides which command each entry gets: slot 1 receives firstCommand, and slot 5
    // receives fifthCommand.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment, not OR: any pending 0x1 is replaced, but 0x2 alone still triggers a rebind of
      // all five entries.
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
    // Any other id returns false and leaves the view model and the flags unchanged.
    if (BR.twoViewModel == variableId) {
      this.viewModel = (SetPassWordViewModel) variable;
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      // Notifies listeners on this binding after the viewModel field is already set and before the
      // pass is scheduled.
      notifyPropertyChanged(BR.twoViewModel);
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
      // Taking and zeroing the flags under the lock keeps a bit set during the pass for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SetPassWordViewModel viewModel = this.viewModel;
    LazyValue<Object> viewModelFirstCommand = null;
    LazyValue<Object> viewModelSecondCommand = null;
    LazyValue<Object> viewModelThirdCommand = null;
    LazyValue<Object> viewModelFourthCommand = null;
    LazyValue<Object> viewModelFifthCommand = null;
    // 0x1 is a new view model and 0x2 the first pass; with a null view model the clicks do nothing.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      viewModelFirstCommand = viewModel.firstCommand;
      viewModelSecondCommand = viewModel.secondCommand;
      viewModelThirdCommand = viewModel.thirdCommand;
      viewModelFourthCommand = viewModel.fourthCommand;
      viewModelFifthCommand = viewModel.fifthCommand;
    }
    // This check is separate from the one above, so a set-but-null view model still reaches this
    // block and passes null commands to all five entries. Example: flags 0x1 from setVariable give
    // 0x1 & 0x3 = 1, so both blocks run; flags 0 skip both and the old listeners stay.
    if ((dirtyFlags & 0x3L) != 0) {
      ToastUtils.setOnClickListener(this.mboundView1, viewModelFirstCommand, false);
      ToastUtils.setOnClickListener(this.mboundView2, viewModelSecondCommand, false);
      ToastUtils.setOnClickListener(this.mboundView3, viewModelThirdCommand, false);
      ToastUtils.setOnClickListener(this.mboundView4, viewModelFourthCommand, false);
      ToastUtils.setOnClickListener(this.mboundView5, viewModelFifthCommand, false);
    }
  }
}
