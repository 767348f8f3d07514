/*
 * MvvmActivity with the plain BaseViewModel. initView stores the activity in the public context
 * field. initListener hands this activity to the back and copy listeners from app.mine.listener.
 */
package com.dalsavex.ncllq.ui.mine;

import android.content.Context;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.databinding.ActivityContactUsBinding;

import app.mine.listener.ContactUsBackClick;
import app.mine.listener.QqGroupCopyClick;

/**
 * Contact us: the QQ group number, which the copy button puts on the clipboard, and back.
 */
public class ContactUsActivity extends MvvmActivity<ActivityContactUsBinding, BaseViewModel> {
    /**
     * Null until initView sets it to this activity.
     */
    public Context context;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_us;
    }

    @Override
    public void initView() {
        context = this;
    }

    @Override
    public void initListener() {
        binding.ivBack.setOnClickListener(new ContactUsBackClick(this));
        binding.tvCopy.setOnClickListener(new QqGroupCopyClick(this));
    }
}
