/*
 * Builds the clear dialog binding. mapBindings gathers the root and seven id-mapped views into
 * eight slots. The private constructor casts them to the group, radio buttons and texts the base
 * expects, and keeps the RelativeLayout root. No data is bound, so mDirtyFlags merely tracks the
 * rebind pass that invalidateAll schedules.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalsavex.ncllq.R;

public class DialogClearBindingImpl extends DialogClearBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Ids map to slots 1 to 7, and the root takes slot 0. cancel_text sits in slot 6 and
    // confirm_text in slot 7; the constructor passes them as cancelText and confirmText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.optionGroup, 1);
    sViewsWithIds.put(R.id.default_view, 2);
    sViewsWithIds.put(R.id.radio_week, 3);
    sViewsWithIds.put(R.id.radio_half, 4);
    sViewsWithIds.put(R.id.radio_year, 5);
    sViewsWithIds.put(R.id.cancel_text, 6);
    sViewsWithIds.put(R.id.confirm_text, 7);
  }

  @NonNull
  public final RelativeLayout rootLayout;

  public long mDirtyFlags = -1L;

  public DialogClearBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private DialogClearBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RadioGroup) bindings[1], (RadioButton) bindings[2]
        , (RadioButton) bindings[3], (RadioButton) bindings[4], (RadioButton) bindings[5]
        , (TextView) bindings[7], (TextView) bindings[6]);
    this.rootLayout = (RelativeLayout) bindings[0];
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

  /**
   * True from construction until executeBindings has cleared the flags. Any nonzero value counts,
   * including the initial -1L.
   */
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
