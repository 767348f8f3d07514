package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dalsavex.ncllq.R;

/**
 * Finds the air dialog's close button by id. No bound expressions: a rebind only clears the dirty
 * flag.
 */
public class LayoutAirBindingImpl extends LayoutAirBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids and values are slots in the bindings array. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    // The close button's id is airClose although its field is named d; this slot links the two.
    sViewsWithIds.put(R.id.airClose, 1);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /** -1 keeps the binding pending until executeBindings first clears it. */
  public long mDirtyFlags = -1L;

  public LayoutAirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is one more than the highest slot, which is airClose at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private LayoutAirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]);
    // The root must be a ConstraintLayout or this cast fails.
    this.rootLayout = (ConstraintLayout) bindings[0];
    // mapBindings has already read the root's tag; clearing it leaves the tag free.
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
      // This read shares the lock with invalidateAll and executeBindings.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
