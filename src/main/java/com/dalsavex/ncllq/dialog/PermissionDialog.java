/*
 * Shows a top-anchored, full-width dialog with an icon, a title and a text. The dialog and its
 * binding are built on the first show and then reused. Each show call writes its three arguments
 * into the same views, so a later call replaces what an earlier one showed.
 */
package com.dalsavex.ncllq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;

import com.dalsavex.ncllq.databinding.DialogPermissionBinding;

public class PermissionDialog {

    public final Context context;
    public Dialog dialog = null;
    public DialogPermissionBinding binding;


    public PermissionDialog(Context context) {
        this.context = context;
    }

    public void show(@DrawableRes int icon, String title, String content) {
        if (dialog == null) {
            LayoutInflater factory = LayoutInflater.from(context);
            binding = DialogPermissionBinding.inflate(factory);
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            // Both back and a touch outside close it.
            dialog.setCancelable(true);
        }
        binding.tvDialogTitle.setText(title);
        binding.tvDialogContent.setText(content);
        binding.ivDialogIcon.setImageResource(icon);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(null);
            WindowManager.LayoutParams params =
                    dialogWindow.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Pins the window to the top edge of the screen rather than the default centre.
            params.gravity = Gravity.TOP;
            dialogWindow.setAttributes(params);
        }
    }

}
