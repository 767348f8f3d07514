/*
 * Closes a SwithcDialog on click by dismissing its inner dialog, whichever view was tapped,
 * without notifying anyone.
 */
package app.dialog;

import android.view.View;

import com.dalsavex.ncllq.dialog.SwithcDialog;

public final class SwitchDialogDismissClickListener implements View.OnClickListener {
    public final SwithcDialog dialog;
    
    @Override
    public final void onClick(final View click) {
        final SwithcDialog d = this.dialog;
        d.dialog.dismiss();
    }

    public SwitchDialogDismissClickListener(final SwithcDialog dialog) {
        super();

        this.dialog = dialog;
    }
}
