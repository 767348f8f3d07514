package app.dialog;

import android.view.View;

import com.dalsavex.ncllq.dialog.TipDialog;

/**
 * Closes a TipDialog on click by dismissing its inner dialog, whichever view was tapped, with no
 * callback.
 */
public final class TipDismissClickListener implements View.OnClickListener {
    public final TipDialog dialog;
    
    @Override
    public final void onClick(final View click) {
        final TipDialog d = this.dialog;
        d.dialog.dismiss();
    }

    public TipDismissClickListener(final TipDialog dialog) {
        super();

        this.dialog = dialog;
    }
}
