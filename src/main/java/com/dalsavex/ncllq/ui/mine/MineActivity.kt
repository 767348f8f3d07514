/*
 * Binds MineViewModel to fragment_mine and sends titleEvent changes to MineNavObserver. It wires
 * the edit button to MineCloseListener and asks AdManager to fill adContainer with a feed ad.
 */
package com.dalsavex.ncllq.ui.mine

import app.mine.listener.MineCloseListener
import app.mine.listener.MineNavObserver
import app.util.AdManager
import com.dalsavex.ncllq.BR
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.FragmentMineBinding
import com.calsalix.basemvvm.base.MvvmActivity

class MineActivity : MvvmActivity<FragmentMineBinding, MineViewModel>() {

    override fun initView() {
        // titleEvent starts at 0, so this observer receives 0 as soon as the activity starts,
        // before any action fires.
        viewModel.titleEvent.observe(this, MineNavObserver(this))
    }

    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getBindingVariable(): Int {
        return BR.mineViewModel
    }

    override fun initData() {
        binding.editButton.setOnClickListener(MineCloseListener(this))

        // 加载信息流广告
        AdManager.getInstance().loadFeedAd(
            this,
            binding.adContainer, 1, "我的页面信息流", null
        )
    }
}
