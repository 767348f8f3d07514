/*
 * Shows a two-button dialog whose message and button labels come from the last set() call. set()
 * only stores values. show() builds the dialog once, then on every call copies the stored texts
 * into the views and attaches a fresh confirm listener carrying the stored callback. The cancel
 * listener is attached only at build time. Each time the window shows, its background is cleared
 * and it is stretched to full width.
 */
package com.dalsavex.ncllq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import app.dialog.IncognitoSwitchClick;
import app.dialog.SwitchDialogDismissClickListener;

import com.dalsavex.ncllq.databinding.DialogSwitchBinding;

/**
 * Dialog and binding start null; show() creates them once, with the texts and listener that set()
 * gave: the left button closes, the right one confirms.
 */
public class SwithcDialog {

    public final Context context;
    public Dialog dialog = null;
    public DialogSwitchBinding binding;

    public interface SwitchCallback {
    }

    private String content;
    private String cancelText;
    private String confirmText;
    private SwitchCallback listener;

    public SwithcDialog(Context context) {
        this.context = context;
    }

    /**
     * Stores values only; nothing changes on screen until the next show(). Calling show() first
     * leaves all four fields null.
     */
    public void set(String content, String cancelText, String confirmText, SwitchCallback listener) {
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.listener = listener;
    }

    public void show() {
        if (dialog == null) {
            binding = DialogSwitchBinding.inflate(LayoutInflater.from(context));
            binding.btnDialogSwitchCancel.setOnClickListener(new SwitchDialogDismissClickListener(this));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
        }
        binding.tvDialogSwitchContent.setText(content);
        binding.btnDialogSwitchCancel.setText(cancelText);
        binding.btnDialogSwitchConfirm.setText(confirmText);
        // Re-attached each time, so a callback swapped in by set() replaces the old one.
        binding.btnDialogSwitchConfirm.setOnClickListener(new IncognitoSwitchClick(this, listener));
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(null);
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(params);
        }
    }

}
