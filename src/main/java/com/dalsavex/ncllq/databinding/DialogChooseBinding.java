/*
 * Base binding for a choice dialog with two checkbox images; it forwards the root and the
 * observed-field count to ViewDataBinding.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogChooseBinding extends ViewDataBinding {
  public DialogChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox, ImageView checkboxSelect) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
