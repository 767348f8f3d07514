/*
 * Shows the password-setting layout for SetPassWordViewModel; result changes from the view model
 * go to SetPassWordStateObserver, and a tap on coverImage goes to SetPassWordCloseListener.
 */
package com.dalsavex.ncllq.ui.bottom

import androidx.annotation.LayoutRes
import app.ui.listeners.SetPassWordCloseListener
import app.ui.listeners.SetPassWordStateObserver
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.FragmentSetpasswordBinding
import com.calsalix.basemvvm.base.MvvmActivity

class SetPassWordActivity : MvvmActivity<FragmentSetpasswordBinding, SetPassWordViewModel>() {
    override fun initListener() {
        viewModel.resultLiveData.observe(this, SetPassWordStateObserver(this))
        binding.coverImage.setOnClickListener(SetPassWordCloseListener(this))
    }

    override fun createViewModel(): SetPassWordViewModel {
        return provideViewModel(SetPassWordViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 19
    }

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.fragment_setpassword
    }


    /**
     * initData and initView do nothing; the screen's reactions come from the listeners set in
     * initListener.
     */
    override fun initData() {
    }

    override fun initView() {
    }
}
