/*
 * MvvmActivity with the plain BaseViewModel. initListener wires back, submit and the four category
 * options, each listener built with this activity. The chosen option is exposed through the public
 * selectedView field; no code shown here assigns it.
 */
package com.dalsavex.ncllq.ui.mine;

import android.view.View;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.databinding.ActivitySuggestionBinding;

import app.mine.listener.SuggestionBackClick;
import app.mine.listener.SuggestionSelectClick;
import app.mine.listener.SuggestionSubmitClick;

/**
 * Feedback: one category of four (selected state), the content and a contact, then submit.
 */
public class SuggestionActivity extends MvvmActivity<ActivitySuggestionBinding, BaseViewModel> {
    /** The selected category option, or null. */
    public View selectedView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggestion;
    }

    @Override
    public void initListener() {
        binding.ivBack.setOnClickListener(new SuggestionBackClick(this));
        // One listener instance serves all four options, so the clicked view is what tells them
        // apart.
        SuggestionSelectClick select = new SuggestionSelectClick(this);
        binding.tvOption1.setOnClickListener(select);
        binding.tvOption2.setOnClickListener(select);
        binding.tvOption3.setOnClickListener(select);
        binding.tvOption4.setOnClickListener(select);
        binding.tvSubmit.setOnClickListener(new SuggestionSubmitClick(this));
    }
}
