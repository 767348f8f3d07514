/*
 * Holds the BottomMenuPopup given to it as a ClearDialog callback and adds no behavior of its own.
 */
package app.dialog;

import com.dalsavex.ncllq.dialog.ClearDialog;

public final class ClearDialogCallback implements ClearDialog.ClearCallback {
    public final BottomMenuPopup holder;

    public ClearDialogCallback(final BottomMenuPopup holder) {
        super();

        this.holder = holder;
    }
}
