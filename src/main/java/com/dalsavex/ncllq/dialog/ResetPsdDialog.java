package com.dalsavex.ncllq.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;

import app.dialog.ResetPasswordConfirmClickListener;
import app.dialog.ResetPasswordDismissClickListener;
import android.content.Context;

import com.dalsavex.ncllq.databinding.DialogResetPsdBinding;

/**
 * Dialog and binding start null; show() creates them and wires the cancel and confirm texts.
 */
public class ResetPsdDialog {

    public final Context context;
    public Dialog dialog = null;
    public DialogResetPsdBinding binding;

    public ResetPsdDialog(Context context) {
        this.context = context;
    }

    /** Shows the change-password form; confirm checks the old password saved in prefs. */
    public void show() {
        binding = DialogResetPsdBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        String password = context.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("Password", "");
        binding.cancelText.setOnClickListener(new ResetPasswordDismissClickListener(this));
        binding.confirmText.setOnClickListener(new ResetPasswordConfirmClickListener(this, password));
        dialog.show();
    }
}
