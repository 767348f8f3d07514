/*
 * Click listener that opens the activity's tipDialog with an account-deletion prompt. Its
 * TipListener is DeleteAccountConfirm, whose onConfirm asks HHADSDK to delete the user.
 */
package app.mine.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.mine.AboutUsActivity;

// AboutUsActivity에 대한 참조 보관
public final class AboutUsLogoutClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AboutUsActivity activity = this.activity;
        activity.tipDialog.show("提示", "确定注销账号吗？", new DeleteAccountConfirm(activity));
    }
}
