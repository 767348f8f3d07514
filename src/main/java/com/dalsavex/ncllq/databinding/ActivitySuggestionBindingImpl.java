/*
 * Builds the feedback binding by finding all eight views by id into slots 1 to 8 and passing them
 * to the base class. There is no data to bind: invalidateAll sets a single dirty bit and
 * executeBindings only clears it. hasPendingBindings is therefore true only between those two
 * calls.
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
 * Feedback binding without variables; every view is found by its id.
 */
public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root (tag layout/activity_suggestion_0).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etContact, 1);
    sViewsWithIds.put(R.id.etContent, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.tvOption1, 4);
    sViewsWithIds.put(R.id.tvOption2, 5);
    sViewsWithIds.put(R.id.tvOption3, 6);
    sViewsWithIds.put(R.id.tvOption4, 7);
    sViewsWithIds.put(R.id.tvSubmit, 8);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * All bits start set; the constructor's invalidateAll lowers the value to 1 right away.
   */
  public long mDirtyFlags = -1L;

  public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable is tracked, so onFieldChange never asks for a rebind.
    super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2]
        , (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]
        , (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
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

  /**
   * Reports every id as accepted while storing nothing and requesting no rebind.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so a pass consists only of clearing the flag that requestRebind
      // scheduled it for.
      mDirtyFlags = 0;
    }
  }
}
