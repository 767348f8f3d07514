package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalsavex.ncllq.R;

public class DialogFinishTodoBindingImpl extends DialogFinishTodoBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131298341, 1);
    sViewsWithIds.put(R.id.item_one, 2);
    sViewsWithIds.put(R.id.icon_one, 3);
    sViewsWithIds.put(R.id.icon_one_status, 4);
    sViewsWithIds.put(R.id.item_two, 5);
    sViewsWithIds.put(R.id.icon_two, 6);
    sViewsWithIds.put(R.id.icon_two_status, 7);
    sViewsWithIds.put(R.id.item_three, 8);
    sViewsWithIds.put(R.id.icon_three, 9);
    sViewsWithIds.put(R.id.icon_three_status, 10);
    sViewsWithIds.put(2131296436, 11);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public DialogFinishTodoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: the root at 0, and slots 1 to 11 from sViewsWithIds. For example, item_one
    // lands in slot 2 and becomes itemOne, item_two in slot 5 and item_three in slot 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private DialogFinishTodoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[11], (ImageView) bindings[3]
        , (ImageView) bindings[6], (ImageView) bindings[9], (LinearLayout) bindings[2]
        , (LinearLayout) bindings[5], (LinearLayout) bindings[8], (TextView) bindings[4]
        , (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets bit 0 and schedules a rebind; until that pass runs, hasPendingBindings reports true.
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

  /**
   * Only resets the flags; no view is written.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
