/*
 * Maps a card item into four slots and passes all four, root included, to the parent, so it keeps
 * no root field of its own. A dirty flag is set on construction and by invalidateAll and cleared
 * by executeBindings. No view is bound to data.
 */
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

/**
 * Window card binding without variables; the card is the root, the rest are found by id.
 */
public class AdapterCardBindingImpl extends AdapterCardBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root (tag layout/adapter_card_0).
    sViewsWithIds = new SparseIntArray();
    // Slot order decides the field: R.id.img fills iconImage, R.id.tv_delete fills thumbImage and
    // R.id.tv_title fills titleText.
    sViewsWithIds.put(R.id.img, 1);
    sViewsWithIds.put(R.id.tv_delete, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
  }

  /**
   * All ones until invalidateAll sets it to 1 in the constructor.
   */
  public long mDirtyFlags = -1L;

  public AdapterCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private AdapterCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ImageView) bindings[1]
        , (ImageView) bindings[2], (TextView) bindings[3]);
    // contentLayout is the root from slot 0. Its binding tag is dropped before setRootTag stores
    // this binding on the view.
    this.contentLayout.setTag(null);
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
