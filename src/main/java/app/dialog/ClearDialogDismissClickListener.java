/*
 * Closes a ClearDialog on click by dismissing the dialog it wraps, whichever view was tapped; it
 * calls no callback.
 */
package app.dialog;

import android.view.View;

import com.dalsavex.ncllq.dialog.ClearDialog;

public final class ClearDialogDismissClickListener implements View.OnClickListener {
    public final ClearDialog dialog;
    
    @Override
    public final void onClick(final View click) {
        final ClearDialog d = this.dialog;
        d.dialog.dismiss();
    }

    public ClearDialogDismissClickListener(final ClearDialog dialog) {
        super();

        this.dialog = dialog;
    }
}
