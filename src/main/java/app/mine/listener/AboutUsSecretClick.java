/*
 * Click listener that opens SecretSettingActivity from AboutUsActivity. It builds the Intent with
 * the activity's own context field as the package context.
 */
package app.mine.listener;

import android.content.Intent;
import android.view.View;

import com.dalsavex.ncllq.ui.mine.AboutUsActivity;
import com.dalsavex.ncllq.ui.sdkInfo.SecretSettingActivity;

import java.util.Objects;

public final class AboutUsSecretClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    // AboutUsActivity에 대한 참조 보관
    public AboutUsSecretClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AboutUsActivity activity = this.activity;
        // A listener built with a null activity fails here with NullPointerException, before the
        // context field is read.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity.context, SecretSettingActivity.class));
    }
}
