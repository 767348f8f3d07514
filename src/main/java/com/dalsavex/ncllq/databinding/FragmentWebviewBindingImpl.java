/*
 * Connects the browser page's inflated views to typed fields: the constructor maps tagged and
 * id-marked views into a seven-slot array, hands slots 1 to 6 to the parent and keeps slot 0 as
 * the root layout. A dirty flag tracks whether a rebind is pending; invalidateAll sets it and asks
 * the library to rebind, and executeBindings clears it without touching any view.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalsavex.ncllq.R;

/**
 * Browser page binding; the view model (webview) is accepted but nothing is bound from it.
 */
public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root (tag layout/fragment_webview_0).
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the private constructor: contentView lands in
    // bindings[1] and is cast to FrameLayout, and so on up to webView in bindings[6].
    sViewsWithIds.put(R.id.contentView, 1);
    sViewsWithIds.put(R.id.placeholderView, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
    sViewsWithIds.put(R.id.titleText, 4);
    sViewsWithIds.put(R.id.urlInput, 5);
    sViewsWithIds.put(R.id.webView, 6);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 1.
   */
  public long mDirtyFlags = -1L;

  public FragmentWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must fit the view at that slot in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2]
        , (ProgressBar) bindings[3], (TextView) bindings[4], (EditText) bindings[5]
        , (WebView) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Removes the layout tag that mapBindings used to find slot 0, leaving the view's tag free.
    this.rootLayout.setTag(null);
    // Records this binding on the root view so the library can return it for that view later.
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
      // Any nonzero value means a rebind is pending; only executeBindings sets it back to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the screen's variable, webview (21), is accepted; this layout binds nothing from it.
    return 21 == variableId;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting to 0 is the whole rebind, and hasPendingBindings then returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
