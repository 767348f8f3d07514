/*
 * Result callback for the logout request. On success it calls HHADSDK.getUserInfo with the same
 * AboutUsActivity that started the logout.
 */
package app.mine.listener;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.dalsavex.ncllq.ui.mine.AboutUsActivity;

public class LogoutResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public LogoutResultListener(AboutUsActivity activity) {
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
