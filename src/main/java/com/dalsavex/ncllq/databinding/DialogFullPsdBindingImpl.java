/*
 * Maps the PIN dialog's inflated tree into eleven slots, passes slots 1 to 10 to the parent in
 * parameter order and keeps the root LinearLayout from slot 0. Construction and invalidateAll set
 * a dirty flag and request a rebind. executeBindings only clears it, since no view is bound to
 * data.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.R;

/**
 * Finds the PIN dialog's views by id. No bound expressions: a rebind only clears the dirty flag.
 */
public class DialogFullPsdBindingImpl extends DialogFullPsdBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids and values are slots in the bindings array. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeButton, 1);
    sViewsWithIds.put(R.id.titleText, 2);
    sViewsWithIds.put(R.id.hintText, 3);
    sViewsWithIds.put(R.id.digit1, 4);
    sViewsWithIds.put(R.id.digit2, 5);
    sViewsWithIds.put(R.id.digit3, 6);
    sViewsWithIds.put(R.id.digit4, 7);
    sViewsWithIds.put(R.id.tipView, 8);
    sViewsWithIds.put(R.id.btnVerify, 9);
    sViewsWithIds.put(R.id.keyboardList, 10);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public DialogFullPsdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven is the slot count, one past the highest slot, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private DialogFullPsdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed. A view whose type differs from its cast, for
    // example a keyboardList that is not a RecyclerView, throws ClassCastException here.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (View) bindings[4]
        , (View) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (RecyclerView) bindings[10]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
      // Reading under the same lock as invalidateAll and executeBindings gives a consistent view
      // of the 64-bit flag across threads.
      return mDirtyFlags != 0;
    }
  }

  /**
   * Returns true for every id, even ids that no layout declares.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
