/*
 * Result callback for the delete-user request. On success it calls HHADSDK.getUserInfo with the
 * same AboutUsActivity that confirmed the deletion.
 */
package app.mine.listener;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.dalsavex.ncllq.ui.mine.AboutUsActivity;

public class DeleteAccountResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public DeleteAccountResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(activity);
    }

    @Override
    public void error(String msg) {

    }
}
