/*
 * Click listener tied to one AboutUsActivity. It forwards every click to that activity's
 * onBackPressed, so the view gets the screen's normal back handling.
 */
package app.mine.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.mine.AboutUsActivity;

public final class AboutUsBackClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    // AboutUsActivity에 대한 참조 보관
    public AboutUsBackClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
