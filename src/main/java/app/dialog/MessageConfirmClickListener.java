/*
 * Handles the ConfirmDialog confirm button. The dialog is dismissed only when the cancelable flag
 * is set. onConfirm then runs whenever a listener was supplied, so with the flag off the dialog
 * stays open after the callback. A null dialog throws before either step.
 */
package app.dialog;

import android.view.View;

import java.util.Objects;

public final class MessageConfirmClickListener implements View.OnClickListener {
    public final ConfirmDialog dialog;
    public final boolean cancelable;
    public final ConfirmDialog.ConfirmListener callback;
    
    @Override
    public final void onClick(final View click) {
        final ConfirmDialog d = this.dialog;
        final boolean cancelable = this.cancelable;
        final ConfirmDialog.ConfirmListener callback = this.callback;
        Objects.requireNonNull(d);
        if (cancelable) {
            d.dismiss();
        }
        if (callback != null) {
            callback.onConfirm();
        }
    }

    public MessageConfirmClickListener(final ConfirmDialog dialog, final boolean cancelable, final ConfirmDialog.ConfirmListener callback) {
        super();

        this.dialog = dialog;
        this.cancelable = cancelable;
        this.callback = callback;
    }
}
