/*
 * Closes a RewardDialog on click by dismissing its inner dialog, whichever view was tapped, with
 * no callback.
 */
package app.dialog;

import android.view.View;

import com.dalsavex.ncllq.dialog.RewardDialog;

public final class RewardDismissClickListener implements View.OnClickListener {
    public final RewardDialog dialog;
    
    @Override
    public final void onClick(final View click) {
        final RewardDialog d = this.dialog;
        d.dialog.dismiss();
    }

    public RewardDismissClickListener(final RewardDialog dialog) {
        super();

        this.dialog = dialog;
    }
}
