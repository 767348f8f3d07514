/*
 * Click listener that closes PermissionSettingActivity by calling finish on it. That screen is the
 * one SecretPermissionClick opens from SecretSettingActivity.
 */
package app.ui.sdk.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.sdkInfo.PermissionSettingActivity;

public final class PermissionBackClick implements View.OnClickListener {
    public final PermissionSettingActivity activity;

    public PermissionBackClick(PermissionSettingActivity permissionSettingActivity) {
        this.activity = permissionSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
