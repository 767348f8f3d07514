/*
 * Maps the inflated translator layout into nine slots, passes slots 1 to 8 to the parent in
 * parameter order and keeps the root LinearLayout from slot 0. A single dirty flag drives
 * rebinding. Construction and invalidateAll set it and request a rebind, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalsavex.ncllq.R;

/**
 * Translator binding; the view model (transViewModel) is accepted but nothing is bound from it.
 */
public class ActivityTransBindingImpl extends ActivityTransBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root (tag layout/activity_trans_0).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.captionText, 1);
    sViewsWithIds.put(R.id.contentGroup, 2);
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.footerText, 4);
    sViewsWithIds.put(R.id.iconImage, 5);
    sViewsWithIds.put(R.id.inputText, 6);
    sViewsWithIds.put(R.id.subtitleText, 7);
    sViewsWithIds.put(R.id.titleText, 8);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Starts as all ones, so the binding counts as dirty from the moment fields initialise, and
   * invalidateAll narrows it to the single bit 1.
   */
  public long mDirtyFlags = -1L;

  public ActivityTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If a view's type in the layout differs from these casts, construction fails here with
    // ClassCastException. An id missing from the layout leaves its slot null.
    super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2]
        , (View) bindings[3], (TextView) bindings[4], (ImageView) bindings[5]
        , (EditText) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the screen's variable, transViewModel (18), is accepted; this layout binds nothing from it.
    return 18 == variableId;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to, and false asks
    // for no rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
