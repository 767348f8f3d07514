/*
 * Declares the binding type for the dialog_reward layout, which holds two final text views. Its
 * static inflate builds an instance that is not attached to any parent, and the data-binding
 * library picks the concrete class for the layout.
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
 * The watch-an-ad-to-unlock dialog: its close and confirm texts.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDialogRewardClose;

  @NonNull
  public final TextView tvDialogRewardConfirm;

  /**
   * Subclasses pass in views they have already found, and the final fields keep those views for
   * the life of the binding.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDialogRewardClose, TextView tvDialogRewardConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogRewardClose = tvDialogRewardClose;
    this.tvDialogRewardConfirm = tvDialogRewardConfirm;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and the false attach flag leave the root view detached, so the caller must
    // put it into a dialog or window itself.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
