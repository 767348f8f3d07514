/*
 * Inflation hands the root to mapBindings, which fills a 9-slot array from the id map; slots 1 to
 * 8 go to the parent and slot 0 becomes rootLayout. The rest follows the base class's rebind cycle
 * with a single dirty bit, set by invalidateAll and cleared by executeBindings, which binds
 * nothing.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.R;

/**
 * Search screen binding; SearchWebActivity passes its view model under id 10
 * (homeViewModel), which is accepted but nothing is bound from it.
 */
public class FragmentSearchWebBindingImpl extends FragmentSearchWebBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root (tag layout/fragment_search_web_0).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etSearch, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.ivClear, 3);
    sViewsWithIds.put(R.id.ivEngine, 4);
    sViewsWithIds.put(R.id.layoutHot, 5);
    sViewsWithIds.put(R.id.recyclerHistory, 6);
    sViewsWithIds.put(R.id.recyclerHot, 7);
    sViewsWithIds.put(R.id.tvSearch, 8);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The constructor's invalidateAll replaces this -1 with 1 before the binding is returned.
   */
  public long mDirtyFlags = -1L;

  public FragmentSearchWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentSearchWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (EditText) bindings[1], (ImageView) bindings[2]
        , (ImageView) bindings[3], (ImageView) bindings[4], (LinearLayout) bindings[5]
        , (RecyclerView) bindings[6], (RecyclerView) bindings[7], (TextView) bindings[8]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's mapping tag; setRootTag then records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which only clears the flag.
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
      // Nonzero only between invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the screen's variable, homeViewModel (10), is accepted; this layout binds nothing from it.
    return 10 == variableId;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (local field count 0), so false is returned unconditionally.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
