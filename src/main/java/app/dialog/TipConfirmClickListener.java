package app.dialog;

import android.view.View;

import com.dalsavex.ncllq.dialog.TipDialog;

/**
 * Confirm handler for a TipDialog. It dismisses the dialog first, then calls onConfirm if a
 * listener was given; a null listener just closes it.
 */
public final class TipConfirmClickListener implements View.OnClickListener {
    public final TipDialog dialog;
    public final TipDialog.TipListener callback;
    
    @Override
    public final void onClick(final View click) {
        final TipDialog d = this.dialog;
        final TipDialog.TipListener callback = this.callback;
        d.dialog.dismiss();
        if (callback != null) {
            callback.onConfirm();
        }
    }

    public TipConfirmClickListener(final TipDialog dialog, final TipDialog.TipListener callback) {
        super();

        this.dialog = dialog;
        this.callback = callback;
    }
}
