/*
 * Click listener that launches WebViewActivity through its static launcher, passing
 * SecretSettingActivity and the value 4. SecretPrivacyClick makes the same call with 5.
 */
package app.ui.sdk.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.WebViewActivity;
import com.dalsavex.ncllq.ui.sdkInfo.SecretSettingActivity;

import java.util.Objects;

public final class SecretAgreementClick implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretAgreementClick(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        SecretSettingActivity secretSettingActivity = this.activity;
        // A null activity fails here with NullPointerException before the launcher runs.
        Objects.requireNonNull(secretSettingActivity);
        WebViewActivity.launcher(secretSettingActivity, 4);
    }
}
