/*
 * Stores a BottomMenuPopup and a boolean enabled flag as a SwithcDialog callback and defines no
 * methods of its own.
 */
package app.dialog;

import com.dalsavex.ncllq.dialog.SwithcDialog;

public final class SwitchDialogCallback implements SwithcDialog.SwitchCallback {
    public final BottomMenuPopup holder;
    public final boolean enabled;

    public SwitchDialogCallback(final BottomMenuPopup holder, final boolean enabled) {
        super();

        this.holder = holder;
        this.enabled = enabled;
    }
}
