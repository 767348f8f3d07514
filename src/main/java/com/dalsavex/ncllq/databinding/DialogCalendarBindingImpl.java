/*
 * Builds the calendar dialog binding. Unlike the other bindings shown, it writes to views on
 * rebind. Construction maps the tree into eight slots, casts them into the base fields, keeps the
 * FrameLayout root and the LinearLayout footer, and then calls invalidateAll. The next
 * executeBindings pass calls BindingAdapters.setRoundedBackground for the calendar and the footer.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.haibin.calendarview.CalendarView;
import com.dalsavex.ncllq.R;

import app.util.BindingAdapters;

public class DialogCalendarBindingImpl extends DialogCalendarBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 and 2 have no id entry here, so mapBindings fills them from the views' own binding
    // tags. That is why the constructor clears the tags on the calendar and footer. As one
    // example, text_today lands in slot 7 and becomes todayText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_title, 3);
    sViewsWithIds.put(R.id.image_close, 4);
    sViewsWithIds.put(R.id.image_open, 5);
    sViewsWithIds.put(2131298511, 6);
    sViewsWithIds.put(R.id.text_today, 7);
  }

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout footerLayout;

  public long mDirtyFlags = -1L;

  public DialogCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private DialogCalendarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[4], (CalendarView) bindings[2]
        , (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[6]
        );
    this.calendarView.setTag(null);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.footerLayout = (LinearLayout) bindings[1];
    this.footerLayout.setTag(null);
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
    // Copies and clears the flags under the lock, then works outside it. An invalidateAll that
    // arrives during the pass sets the flag again and gets its own later pass instead of being
    // lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0 is set both by invalidateAll (1L) and by the initial -1L, so the calls run on the
    // first pass after construction: 15.0f for the calendar and 20.0f for the footer. A later pass
    // with flags at 0 leaves the views unchanged.
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdapters.setRoundedBackground(this.calendarView, 15.0f, "#FFFFFF");
      BindingAdapters.setRoundedBackground(this.footerLayout, 20.0f, "#FFFFFF");
    }
  }
}
