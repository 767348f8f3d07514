/*
 * Shows a reward dialog that the user can only leave through its own close and confirm texts. The
 * dialog is built once and reused. Each show attaches fresh listeners to both texts and passes the
 * nullable listener on to the confirm one.
 */
package com.dalsavex.ncllq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.dalsavex.ncllq.databinding.DialogRewardBinding;

import app.dialog.RewardConfirmClickListener;
import app.dialog.RewardDismissClickListener;

public class RewardDialog {

    public final Context context;
    public Dialog dialog = null;
    public DialogRewardBinding binding;

    public interface RewardListener {
        void onReward();
    }

    public RewardDialog(Context context) {
        this.context = context;
    }

    public void show(@Nullable RewardListener listener) {
        if (dialog == null) {
            LayoutInflater factory = LayoutInflater.from(context);
            binding = DialogRewardBinding.inflate(factory);
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            // Neither a touch outside nor back closes it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }
        binding.tvDialogRewardClose.setOnClickListener(new RewardDismissClickListener(this));
        binding.tvDialogRewardConfirm.setOnClickListener(new RewardConfirmClickListener(this, listener));
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(null);
            WindowManager.LayoutParams params =
                    dialogWindow.getAttributes();
            // The width is 90% of the screen width, truncated: 1080 px gives 972 px, and 1081 px
            // also gives 972 (972.9 cut down).
            params.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
            dialogWindow.setAttributes(params);
        }
    }

}
