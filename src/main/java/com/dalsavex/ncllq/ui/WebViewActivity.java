/*
 * Activity on MvvmActivity with the plain BaseViewModel. initView gives the web view an
 * ActivityWebViewClient and the back image a BackClickListener. initData reads the type extra once
 * and uses it to choose both the title and the address to load. The system back key is overridden
 * so the web view's history is used before the activity's own back handling.
 */
package com.dalsavex.ncllq.ui;

import android.content.Context;
import android.content.Intent;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.databinding.ActivityWebviewBinding;

import app.ui.ActivityWebViewClient;
import app.ui.BackClickListener;
import app.util.TextUtils2;

/**
 * Shows the user agreement (types 0 and 4) or the privacy policy (types 1 and 5) from TextUtils2's
 * addresses; links open in the same web view, and back goes back in it before closing.
 */
public class WebViewActivity extends MvvmActivity<ActivityWebviewBinding, BaseViewModel> {
    public static final String EXTRA_TYPE = "type";

    public static void launcher(Context context, int type) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void initView() {
        binding.webView.setWebViewClient(new ActivityWebViewClient(this));
        binding.ivBack.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void initData() {
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        // A missing extra reads as 0. Any type other than 1 or 5, for example 2, gets the
        // user-agreement title and address.
        boolean privacy = type == 1 || type == 5;
        binding.tvTitle.setText(privacy ? "隐私政策" : "用户协议");
        binding.webView.loadUrl(privacy ? TextUtils2.privacyPolicyUrl(this) : TextUtils2.userAgreementUrl(this));
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
