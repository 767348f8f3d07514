/*
 * Closes a ResetPsdDialog on click by dismissing its inner dialog, whichever view was tapped,
 * without saving anything from the form.
 */
package app.dialog;

import android.view.View;

import com.dalsavex.ncllq.dialog.ResetPsdDialog;

public final class ResetPasswordDismissClickListener implements View.OnClickListener {
    public final ResetPsdDialog dialog;
    
    @Override
    public final void onClick(final View click) {
        final ResetPsdDialog d = this.dialog;
        d.dialog.dismiss();
    }

    public ResetPasswordDismissClickListener(final ResetPsdDialog dialog) {
        super();

        this.dialog = dialog;
    }
}
