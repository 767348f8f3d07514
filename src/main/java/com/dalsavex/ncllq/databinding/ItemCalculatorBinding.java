/*
 * Exposes the calculator key's image view as a typed field and inflates the item_calculator layout
 * through the data binding library, returning the binding it builds for that layout.
 */
package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;

/**
 * One key of the calculator pad: its picture.
 */
public abstract class ItemCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRes;

  public ItemCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRes = imgRes;
  }

  @NonNull
  public static ItemCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null component argument makes the library use its default binding component, and with a
    // null root the view is not attached.
    return ViewDataBinding.<ItemCalculatorBinding>inflateInternal(inflater, R.layout.item_calculator, root, attachToRoot, null);
  }
}
