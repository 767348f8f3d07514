/*
 * Click listener that asks the user to confirm logging out. It shows the activity's tipDialog with
 * a title and prompt, and passes a LogoutConfirm bound to the same activity.
 */
package app.mine.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.mine.AboutUsActivity;

public final class AboutUsExitClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    // AboutUsActivity에 대한 참조 보관
    public AboutUsExitClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AboutUsActivity activity = this.activity;
        activity.tipDialog.show("提示", "确定退出登录吗？", new LogoutConfirm(activity));
    }
}
