/*
 * Click listener that calls finish on its SecretSettingActivity, closing that screen and returning
 * to the one below it, such as AboutUsActivity.
 */
package app.ui.sdk.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.sdkInfo.SecretSettingActivity;

public final class SecretBackClick implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretBackClick(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
