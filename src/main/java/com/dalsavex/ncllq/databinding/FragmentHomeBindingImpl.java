/*
 * Concrete home-tab binding. mapBindings fills fourteen slots, taking the three hot-search tabs
 * from binding tags and the other views by id. The private constructor then casts the slots into
 * the superclass's alphabetically ordered parameters. setVariable keeps the HomeViewModel and
 * flags it, and executeBindings reads the model's three command fields and installs them as the
 * tabs' click handlers. The 0x1 and 0x2 dirty bits are set under the binding's lock and consumed
 * together.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.ui.home.HomeViewModel;

import common.util.ToastUtils;
import mvvm.binding.command.LazyValue;

/**
 * Home tab binding. The three hot-search tabs run the view model's commands.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  /**
   * Ids map to slots 4 to 13 in the order the superclass parameters list them, skipping the three
   * tabs.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root (tag layout/fragment_home_0); binding_N tags give the other slots below 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMine, 4);
    sViewsWithIds.put(R.id.ivScan, 5);
    sViewsWithIds.put(R.id.ivWeather, 6);
    sViewsWithIds.put(R.id.loadingView, 7);
    sViewsWithIds.put(R.id.locationLayout, 8);
    sViewsWithIds.put(R.id.recyclerHot, 9);
    sViewsWithIds.put(R.id.searchLayout, 10);
    sViewsWithIds.put(R.id.tvCity, 11);
    sViewsWithIds.put(R.id.tvMaxTemp, 12);
    sViewsWithIds.put(R.id.tvWeather, 13);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass's alphabetical parameters, so the three tabs come from
    // slots 3 (Baidu), 2 (Toutiao) and 1 (Weibo), interleaved with the id-mapped views.
    super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[5]
        , (ImageView) bindings[6], (ProgressBar) bindings[7], (LinearLayout) bindings[8]
        , (RecyclerView) bindings[9], (TextView) bindings[10], (TextView) bindings[3]
        , (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[2]
        , (TextView) bindings[13], (TextView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears each tab's binding tag once mapBindings has used it to locate the view.
    this.tvBaiduHot.setTag(null);
    this.tvToutiaoHot.setTag(null);
    this.tvWeiboHot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment drops any pending 0x1, which is harmless because the 0x3 mask in
      // executeBindings treats both bits alike.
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
    // 10 is the id for viewModel; any other id returns false and changes nothing.
    if (10 == variableId) {
      this.viewModel = (HomeViewModel) variable;
      synchronized(this) {
        // 0x1: a new view model rebinds the click commands.
        mDirtyFlags |= 0x1L;
      }
      // Notifies the binding's observers, then schedules a pass that reads the new model.
      notifyPropertyChanged(10);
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
      // The snapshot and reset happen under the lock, so a setVariable racing with this pass sets
      // a new bit and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LazyValue<?> firstCommand = null;
    LazyValue<?> secondCommand = null;
    LazyValue<?> thirdCommand = null;
    HomeViewModel viewModel = this.viewModel;

    // After construction, invalidateAll leaves 0x2; a later setVariable makes it 0x3, and one pass
    // clears it to 0 and binds all three tabs.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // The fields are read directly, so if the model later reassigns them, the tabs pick that
        // up only on the next pass that sets 0x1 or 0x2.
        firstCommand = viewModel.firstCommand;
        secondCommand = viewModel.secondCommand;
        thirdCommand = viewModel.thirdCommand;
      }
      // With no view model the commands stay null and clicks do nothing.
      ToastUtils.setOnClickListener(this.tvWeiboHot, firstCommand, false);
      ToastUtils.setOnClickListener(this.tvToutiaoHot, secondCommand, false);
      ToastUtils.setOnClickListener(this.tvBaiduHot, thirdCommand, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
