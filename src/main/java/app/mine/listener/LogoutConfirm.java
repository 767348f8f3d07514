/*
 * Confirm handler for the logout dialog. On confirm it calls HHADSDK.loginOut and passes a
 * LogoutResultListener that shares this activity.
 */
package app.mine.listener;

import com.hhjz.adlib.HHADSDK;
import com.dalsavex.ncllq.dialog.TipDialog;
import com.dalsavex.ncllq.ui.mine.AboutUsActivity;

import java.util.Objects;

public class LogoutConfirm implements TipDialog.TipListener {
    public final AboutUsActivity activity;

    public LogoutConfirm(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        AboutUsActivity activity = this.activity;
        int i = AboutUsActivity.DEFAULT_INDEX;
        // A null activity stops here with NullPointerException before any SDK call.
        Objects.requireNonNull(activity);
        HHADSDK.loginOut(activity, new LogoutResultListener(activity));
    }
}
