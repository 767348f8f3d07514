/*
 * Gives an adapter typed access to a saved-equation row's layout and four text views, so it can
 * fill and wire them without looking them up. inflate creates the row from item_tools3 through the
 * data binding library and returns the binding built for it; the constructor only stores the views
 * it is handed.
 */
package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;

/**
 * One saved equation: the row (long press deletes it), the balanced equation, its two sides and
 * the time it was saved.
 */
public abstract class ItemTools3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView timeText;

  public ItemTools3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView resultText, TextView leftText, TextView rightText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.resultText = resultText;
    this.leftText = leftText;
    this.rightText = rightText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemTools3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing null as the component uses the library's default; when root is null the row is
    // returned unattached whatever attachToRoot says.
    return ViewDataBinding.<ItemTools3Binding>inflateInternal(inflater, R.layout.item_tools3, root, attachToRoot, null);
  }
}
