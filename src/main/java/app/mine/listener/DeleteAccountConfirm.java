/*
 * Confirm handler for the account-deletion dialog. On confirm it starts HHADSDK.deleteUser and
 * hands the outcome to a result listener bound to the same activity.
 */
package app.mine.listener;

import com.hhjz.adlib.HHADSDK;
import com.dalsavex.ncllq.dialog.TipDialog;
import com.dalsavex.ncllq.ui.mine.AboutUsActivity;

import java.util.Objects;

public class DeleteAccountConfirm implements TipDialog.TipListener {
    public final AboutUsActivity activity;

    public DeleteAccountConfirm(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        AboutUsActivity activity = this.activity;
        int i = AboutUsActivity.DEFAULT_INDEX;
        // A null activity throws here rather than inside the SDK call.
        Objects.requireNonNull(activity);
        HHADSDK.deleteUser(activity, new DeleteAccountResultListener(activity));
    }
}
