/*
 * Builds the record-item binding by walking the inflated tree once with mapBindings and casting
 * the ten resulting slots to the view types the base constructor expects. Nothing is bound from
 * data. setVariable, onFieldChange and executeBindings keep no state beyond mDirtyFlags, which
 * records only whether the rebind pass requested by invalidateAll is still due.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;

public class AdapterRecordBindingImpl extends AdapterRecordBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Nine ids map to slots 1 through 9, and the root takes slot 0, which gives the ten slots
    // requested below. For example, the view with id iv_cover lands in slot 5 and becomes
    // coverImage.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_next, 1);
    sViewsWithIds.put(R.id.footerView, 2);
    sViewsWithIds.put(R.id.dividerView, 3);
    sViewsWithIds.put(R.id.iv_gift, 4);
    sViewsWithIds.put(R.id.iv_cover, 5);
    sViewsWithIds.put(R.id.badge, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tv_subtitle, 8);
    sViewsWithIds.put(R.id.tv_time, 9);
  }

  public long mDirtyFlags = -1L;

  public AdapterRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private AdapterRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CardView) bindings[4], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[3]
        , (ConstraintLayout) bindings[0], (View) bindings[2], (View) bindings[6], (TextView) bindings[1]
        , (TextView) bindings[7], (TextView) bindings[8]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules a rebind, so hasPendingBindings stays true until that
    // pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
