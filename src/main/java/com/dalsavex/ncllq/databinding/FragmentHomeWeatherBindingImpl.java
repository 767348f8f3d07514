/*
 * Construction walks the inflated tree once, files each view with a listed id into a 13-slot
 * array, and hands slots 1 to 12 to the parent constructor in order, keeping slot 0 as the root
 * frame. The dirty-flag methods exist to satisfy the base class's rebind cycle: invalidateAll
 * marks bit 0x1 and schedules a pass, and hasPendingBindings reports that mark until
 * executeBindings clears it.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavex.ncllq.BR;
import com.dalsavex.ncllq.R;

/**
 * Finds the saved-cities screen's views by id. No bound expressions: a rebind only clears the
 * dirty flag.
 */
public class FragmentHomeWeatherBindingImpl extends FragmentHomeWeatherBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids and values are slots in the bindings array. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.layoutEmpty, 2);
    sViewsWithIds.put(R.id.btnHome, 3);
    sViewsWithIds.put(R.id.etCity, 4);
    sViewsWithIds.put(R.id.ivClear, 5);
    sViewsWithIds.put(R.id.layoutPermissionGranted, 6);
    sViewsWithIds.put(R.id.tvTempOne, 7);
    sViewsWithIds.put(R.id.btnSearch, 8);
    sViewsWithIds.put(R.id.layoutNoPermission, 9);
    sViewsWithIds.put(R.id.btnHomeFirst, 10);
    sViewsWithIds.put(R.id.tvSearchResult, 11);
    sViewsWithIds.put(R.id.rvList, 12);
  }

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Starts at -1, but the constructor's invalidateAll overwrites it before the binding is handed
   * back; reads and writes happen under this object's lock.
   */
  public long mDirtyFlags = -1L;

  public FragmentHomeWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array size: slot 0 for the root plus the twelve mapped ids. A slot whose id is
    // absent from the inflated tree stays null, and the parent constructor stores that null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private FragmentHomeWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager2) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (EditText) bindings[4]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (RecyclerView) bindings[12]);
    this.rootLayout = (FrameLayout) bindings[0];
    // Clears the root's layout tag so the view no longer carries the marker used to find it during
    // mapping.
    this.rootLayout.setTag(null);
    // Records this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Replaces the field initializer's -1 with 0x1 and schedules the first pass, which just clears
    // it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True only between invalidateAll and the next executeBindings, since nothing else sets the
      // flag here.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares homeViewModel but binds nothing from it.
    return BR.homeViewModel == variableId;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the base class no rebind is needed; with a local field count of 0, no
    // field is tracked anyway.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
