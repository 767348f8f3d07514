/*
 * Shows a full-width tip dialog with a title, a message, a cancel button and a confirm button. The
 * dialog is built on the first show and then reused. The cancel listener is attached once, at
 * build time. The title, message and confirm listener are replaced on every call, so a second call
 * with a new listener drops the first.
 */
package com.dalsavex.ncllq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.dalsavex.ncllq.databinding.DialogTipBinding;

import app.dialog.TipConfirmClickListener;
import app.dialog.TipDismissClickListener;

public class TipDialog {

    public final Context context;
    public Dialog dialog = null;
    public DialogTipBinding binding;


    public interface TipListener {
        void onConfirm();
    }

    public TipDialog(Context context) {
        this.context = context;
    }

    public void show(String title, String content, @Nullable TipListener listener) {
        if (dialog == null) {
            LayoutInflater factory = LayoutInflater.from(context);
            binding = DialogTipBinding.inflate(factory);
            binding.btnDialogTipCancel.setOnClickListener(new TipDismissClickListener(this));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            // Back and a touch outside both close it.
            dialog.setCancelable(true);
        }
        binding.tvDialogTipTitle.setText(title);
        binding.tvDialogTipContent.setText(content);
        // The listener may be null and is handed on unchanged.
        binding.btnDialogTipConfirm.setOnClickListener(new TipConfirmClickListener(this, listener));
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(null);
            WindowManager.LayoutParams params =
                    dialogWindow.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(params);
        }
    }

}
