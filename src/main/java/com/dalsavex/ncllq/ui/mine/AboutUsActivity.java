/*
 * MvvmActivity with the plain BaseViewModel. initView stores this activity as context and builds
 * one TipDialog ahead of time; both are public fields. initListener gives the four clickable
 * views, back, exit, logout and the privacy row, their own listener from app.mine.listener, each
 * built with this activity.
 */
package com.dalsavex.ncllq.ui.mine;

import android.content.Context;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.databinding.ActivityAboutUsBinding;
import com.dalsavex.ncllq.dialog.TipDialog;

import app.mine.listener.AboutUsBackClick;
import app.mine.listener.AboutUsExitClick;
import app.mine.listener.AboutUsLogoutClick;
import app.mine.listener.AboutUsSecretClick;

/**
 * About us: log out and delete the account (each after a confirm), the privacy settings and back.
 */
public class AboutUsActivity extends MvvmActivity<ActivityAboutUsBinding, BaseViewModel> {
    public static final int DEFAULT_INDEX = 0;

    public Context context;
    public TipDialog tipDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        context = this;
        tipDialog = new TipDialog(this);
    }

    @Override
    public void initListener() {
        binding.ivBack.setOnClickListener(new AboutUsBackClick(this));
        binding.tvExit.setOnClickListener(new AboutUsExitClick(this));
        binding.tvLogout.setOnClickListener(new AboutUsLogoutClick(this));
        binding.tvSecret.setOnClickListener(new AboutUsSecretClick(this));
    }
}
