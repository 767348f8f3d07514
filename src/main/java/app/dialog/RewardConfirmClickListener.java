/*
 * Confirm handler for a RewardDialog. It dismisses the dialog first, then calls onReward if a
 * listener was given; a null listener just closes the dialog.
 */
package app.dialog;

import android.view.View;

import com.dalsavex.ncllq.dialog.RewardDialog;

public final class RewardConfirmClickListener implements View.OnClickListener {
    public final RewardDialog dialog;
    public final RewardDialog.RewardListener callback;
    
    @Override
    public final void onClick(final View click) {
        final RewardDialog d = this.dialog;
        final RewardDialog.RewardListener callback = this.callback;
        d.dialog.dismiss();
        if (callback != null) {
            callback.onReward();
        }
    }

    public RewardConfirmClickListener(final RewardDialog dialog, final RewardDialog.RewardListener callback) {
        super();

        this.dialog = dialog;
        this.callback = callback;
    }
}
