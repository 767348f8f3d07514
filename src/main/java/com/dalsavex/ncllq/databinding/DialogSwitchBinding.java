/*
 * Declares the binding type for the dialog_switch layout, exposing the message and the two button
 * text views. The static inflate creates an unattached instance through the library's default
 * binding component.
 */
package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;

/**
 * The on/off confirm dialog: its message and the left (cancel) and right (confirm) buttons.
 */
public abstract class DialogSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDialogSwitchCancel;

  @NonNull
  public final TextView btnDialogSwitchConfirm;

  @NonNull
  public final TextView tvDialogSwitchContent;

  /**
   * The views arrive in the order cancel, confirm, message, and the final fields fix them for the
   * life of the binding.
   */
  public DialogSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDialogSwitchCancel, TextView btnDialogSwitchConfirm,
      TextView tvDialogSwitchContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogSwitchCancel = btnDialogSwitchCancel;
    this.btnDialogSwitchConfirm = btnDialogSwitchConfirm;
    this.tvDialogSwitchContent = tvDialogSwitchContent;
  }

  @NonNull
  public static DialogSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and the false attach flag leave the root detached, so the dialog must
    // install the view itself.
    return ViewDataBinding.<DialogSwitchBinding>inflateInternal(inflater, R.layout.dialog_switch, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
