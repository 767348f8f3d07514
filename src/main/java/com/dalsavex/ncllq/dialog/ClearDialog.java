/*
 * Wraps a confirm-or-cancel dialog built from a data-binding layout. The cancel text gets its
 * listener only once, when the dialog is first built. The confirm text gets a new listener on
 * every show, so a callback passed to set() between shows takes effect on the next show.
 */
package com.dalsavex.ncllq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import app.dialog.ClearConfirmListener;
import app.dialog.ClearDialogDismissClickListener;

import com.dalsavex.ncllq.databinding.DialogClearBinding;

/**
 * Dialog and binding start null; show() creates them once. The confirm button hands the chosen
 * option to the listener that set() gave.
 */
public class ClearDialog {

    public final Context context;
    public Dialog dialog = null;
    public DialogClearBinding binding;


    public interface ClearCallback {
    }

    private ClearCallback listener;

    public ClearDialog(Context context) {
        this.context = context;
    }

    public void set(ClearCallback listener) {
        this.listener = listener;
    }

    public void show() {
        if (dialog == null) {
            binding = DialogClearBinding.inflate(LayoutInflater.from(context));
            binding.cancelText.setOnClickListener(new ClearDialogDismissClickListener(this));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
        }
        // If set() was never called, listener is still null here.
        binding.confirmText.setOnClickListener(new ClearConfirmListener(this, listener));
        dialog.show();
        // Clears the window background and stretches the window to full screen width each time it
        // is shown.
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(null);
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(params);
        }
    }

}
