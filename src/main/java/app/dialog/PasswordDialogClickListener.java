/*
 * Closes a PasswordDialog on click by dismissing its inner dialog, whichever view was tapped,
 * without notifying anyone.
 */
package app.dialog;

import android.view.View;

public final class PasswordDialogClickListener implements View.OnClickListener {
    public final PasswordDialog dialog;
    
    @Override
    public final void onClick(final View click) {
        final PasswordDialog d = this.dialog;
        d.dialog.dismiss();
    }

    public PasswordDialogClickListener(final PasswordDialog dialog) {
        super();

        this.dialog = dialog;
    }
}
