/*
 * Gives typed access to the clear dialog: a RadioGroup of options and the confirm and cancel
 * texts. Callers obtain it through the static inflate method. The constructor stores these views
 * after ViewDataBinding has taken the root.
 */
package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;

public abstract class DialogClearBinding extends ViewDataBinding {
  public static final int noneValue = 0;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  public DialogClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup optionGroup, RadioButton defaultView, RadioButton radioWeek, RadioButton radioHalf,
      RadioButton radioYear, TextView confirmText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionGroup = optionGroup;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  /**
   * Unlike the other dialog inflaters, this one passes DataBindingUtil's default component, so a
   * component set with setDefaultComponent is used for this layout. The view is still inflated
   * detached, with no parent.
   */
  @NonNull
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogClearBinding>inflateInternal(inflater, R.layout.dialog_clear, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
