/*
 * Plain AppCompatActivity that sets its layout and gives four views their own listener from
 * app.ui.sdk.listener, each built with this activity. The four are the back image and the
 * agreement, privacy and permission rows. setContentView must come first, or findViewById returns
 * null and the setOnClickListener calls throw.
 */
package com.dalsavex.ncllq.ui.sdkInfo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalsavex.ncllq.R;

import app.ui.sdk.listener.SecretAgreementClick;
import app.ui.sdk.listener.SecretBackClick;
import app.ui.sdk.listener.SecretPermissionClick;
import app.ui.sdk.listener.SecretPrivacyClick;

/**
 * Privacy settings: the user agreement, the privacy policy and the permission list, and back.
 */
public class SecretSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secret_setting);
        findViewById(R.id.ivBack).setOnClickListener(new SecretBackClick(this));
        findViewById(R.id.tvAgreement).setOnClickListener(new SecretAgreementClick(this));
        findViewById(R.id.tvPrivacy).setOnClickListener(new SecretPrivacyClick(this));
        findViewById(R.id.tvPermission).setOnClickListener(new SecretPermissionClick(this));
    }
}
