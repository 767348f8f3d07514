package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalsavex.ncllq.R;

/**
 * Finds the city row's views by id. No bound expressions: a rebind only clears the dirty flag.
 */
public class LayoutManageItemBindingImpl extends LayoutManageItemBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids and values are slots in the bindings array. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cityName, 1);
    sViewsWithIds.put(R.id.tvWeather, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /** -1 keeps the binding pending until executeBindings first clears it. */
  public long mDirtyFlags = -1L;

  public LayoutManageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two ids in sViewsWithIds. Keep both
    // in step.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LayoutManageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]);
    // Slot 0 is the root, which has no entry in sViewsWithIds.
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the layout tag on the root; setRootTag then ties the root to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding pending, so the first pass runs executeBindings.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
