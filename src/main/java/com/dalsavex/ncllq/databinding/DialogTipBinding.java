/*
 * Declares the binding type for the dialog_tip layout, holding four final text views: two buttons
 * and the title and content texts. The static inflate returns an instance whose root view has not
 * been attached to any parent.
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
 * The confirm dialog: title, content, cancel and confirm.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDialogTipCancel;

  @NonNull
  public final TextView btnDialogTipConfirm;

  @NonNull
  public final TextView tvDialogTipContent;

  @NonNull
  public final TextView tvDialogTipTitle;

  /**
   * The views arrive as cancel, confirm, content, title, which is the order that slots 1 to 4
   * follow in the Impl constructor.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDialogTipCancel, TextView btnDialogTipConfirm, TextView tvDialogTipContent,
      TextView tvDialogTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogTipCancel = btnDialogTipCancel;
    this.btnDialogTipConfirm = btnDialogTipConfirm;
    this.tvDialogTipContent = tvDialogTipContent;
    this.tvDialogTipTitle = tvDialogTipTitle;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and the false attach flag mean the caller must add the returned root to a
    // dialog window before it is shown.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
