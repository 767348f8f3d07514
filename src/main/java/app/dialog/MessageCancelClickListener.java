/*
 * Handles the ConfirmDialog cancel button. The dialog is dismissed only when the cancelable flag
 * is set. onCancel then runs whenever a listener was supplied, so a null listener just closes the
 * dialog or does nothing. A null dialog throws before either step.
 */
package app.dialog;

import android.view.View;

import java.util.Objects;

public final class MessageCancelClickListener implements View.OnClickListener {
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
            callback.onCancel();
        }
    }

    public MessageCancelClickListener(final ConfirmDialog dialog, final boolean cancelable, final ConfirmDialog.ConfirmListener callback) {
        super();

        this.dialog = dialog;
        this.cancelable = cancelable;
        this.callback = callback;
    }
}
