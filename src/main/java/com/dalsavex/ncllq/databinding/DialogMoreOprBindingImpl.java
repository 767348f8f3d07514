/*
 * Maps the more-menu layout into seven slots, hands the list and five shortcuts to the parent and
 * keeps the root LinearLayout from slot 0. One dirty flag is set on construction and by
 * invalidateAll and cleared by executeBindings. With no bound data, a rebind changes nothing on
 * screen.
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
 * More-menu binding without variables; every view is found by its id.
 */
public class DialogMoreOprBindingImpl extends DialogMoreOprBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root (tag layout/dialog_more_opr_0).
    sViewsWithIds = new SparseIntArray();
    // Ids use underscores here while fields use camel case, and only the slot number links them.
    // For example, R.id.menu_decibel is slot 5 and lands in menuDecibel.
    sViewsWithIds.put(R.id.menu_recycler, 1);
    sViewsWithIds.put(R.id.menu_compass, 2);
    sViewsWithIds.put(R.id.menu_level, 3);
    sViewsWithIds.put(R.id.menu_straight_rule, 4);
    sViewsWithIds.put(R.id.menu_decibel, 5);
    sViewsWithIds.put(R.id.menu_protractor, 6);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public DialogMoreOprBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DialogMoreOprBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]
        , (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]
        , (TextView) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Drops the root's binding tag, after which setRootTag records this binding on the root view
    // for DataBindingUtil.getBinding.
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
    // This layout has no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever calls for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
