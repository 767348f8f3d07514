/*
 * Gives the change-PIN dialog direct access to its three PIN fields and two action texts through
 * final fields, set once by the constructor. A static inflate builds the dialog_reset_psd layout.
 */
package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;

/**
 * The change-PIN dialog: old, new and repeated PIN, cancel and confirm.
 */
public abstract class DialogResetPsdBinding extends ViewDataBinding {
  @NonNull
  public final EditText oldPasswordEdit;

  @NonNull
  public final EditText newPasswordEdit;

  @NonNull
  public final EditText confirmPasswordEdit;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * Arguments are stored as given. The subclass passes slots 1 to 5 in this order, edits first.
   */
  public DialogResetPsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText oldPasswordEdit, EditText newPasswordEdit, EditText confirmPasswordEdit,
      TextView cancelText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldPasswordEdit = oldPasswordEdit;
    this.newPasswordEdit = newPasswordEdit;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  /** Inflates dialog_reset_psd through the app's binding mapper, not attached to a parent. */
  @NonNull
  public static DialogResetPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams. The component may
    // be null if none was set as the default.
    return ViewDataBinding.<DialogResetPsdBinding>inflateInternal(inflater, R.layout.dialog_reset_psd, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
