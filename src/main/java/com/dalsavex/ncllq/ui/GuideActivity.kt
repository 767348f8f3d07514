/*
 * Shows a three-page horizontal onboarding pager of image slides. The adapter's onNextClick
 * callback gets a page index. Before the last page it scrolls forward one page with animation. On
 * the last page it stores the agree flag in the JUZHEN_Account_DATA preferences, which
 * HomeSplashActivity checks to skip the guide later. It then opens HomeSplashActivity or
 * MainActivity depending on HHADSDK.getAllSwitch, and finishes.
 */
package com.dalsavex.ncllq.ui

import android.content.Context
import android.content.Intent

import androidx.viewpager2.widget.ViewPager2

import com.hhjz.adlib.HHADSDK
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.GuideAdapter
import com.dalsavex.ncllq.bean.GuideBean
import com.dalsavex.ncllq.databinding.ActivityGuideBinding
import com.calsalix.basemvvm.base.MvvmActivity

class GuideActivity : MvvmActivity<ActivityGuideBinding, GuideViewModel>() {
    private val guides = ArrayList<GuideBean>()


    override fun initData() {
    }

    override fun initView() {
        val guideBean1 = GuideBean(R.mipmap.gl0)
        val guideBean2 = GuideBean(R.mipmap.gl1)
        val guideBean3 = GuideBean(R.mipmap.gl2)
        guides.add(guideBean1)
        guides.add(guideBean2)
        guides.add(guideBean3)
        binding!!.guidePager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        binding!!.guidePager.adapter = GuideAdapter(this, guides).apply {
            // Index 2 is the last of the three guides added above, so adding or removing a page
            // means changing that number too.
            onNextClick = {
                if (it == 2) {
                    val sp = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                    sp.putBoolean("agree", true)
                    // commit writes synchronously, so the flag is stored before the next activity
                    // reads it.
                    sp.commit()
                    if (HHADSDK.getAllSwitch(this@GuideActivity)) {
                        startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java))
                    } else {
                        startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                    }
                    finish()
                } else {
                    binding!!.guidePager.setCurrentItem(binding!!.guidePager.currentItem + 1, true)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun createViewModel(): GuideViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 8
    }

    companion object {
        @JvmField
        val FIRST_PAGE = 0
    }
}
