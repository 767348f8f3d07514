/*
 * Click listener that opens PermissionSettingActivity from SecretSettingActivity.
 * PermissionBackClick later finishes that screen and returns here.
 */
package app.ui.sdk.listener;

import android.content.Intent;
import android.view.View;

import com.dalsavex.ncllq.ui.sdkInfo.PermissionSettingActivity;
import com.dalsavex.ncllq.ui.sdkInfo.SecretSettingActivity;

import java.util.Objects;

public final class SecretPermissionClick implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretPermissionClick(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        SecretSettingActivity secretSettingActivity = this.activity;
        Objects.requireNonNull(secretSettingActivity);
        // The activity is both the Intent's package context and the launcher, so the new screen
        // starts in this activity's task.
        secretSettingActivity.startActivity(new Intent(secretSettingActivity, PermissionSettingActivity.class));
    }
}
