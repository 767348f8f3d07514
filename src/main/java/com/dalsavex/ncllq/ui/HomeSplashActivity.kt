/*
 * A splash screen built on the ad library's custom splash base, which supplies its layout,
 * progress bar and frame container ids. Once the base calls goHome, it routes to GuideActivity
 * until the agree flag is set, and to MainActivity after that. goToMainActivity posts a
 * HotSetUpToFront event on a hot launch when adMaxCount is at most one, then defers to the base.
 */
package com.dalsavex.ncllq.ui

import android.content.Context
import android.content.Intent

import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.dalsavex.ncllq.bean.HotSetUpToFront

import org.greenrobot.eventbus.EventBus

class HomeSplashActivity:BaseSplashCustomActivity() {
    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    override fun getLayoutId(): Int {

        return com.dalsavex.ncllq.R.layout.activity_splash //自定义splash的布局文件
    }

    override fun getFrameLayoutId(): Int {
        return com.dalsavex.ncllq.R.id.frameLayout
    }

    override fun goHome() {
        super.goHome()
        val sp = this.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // Despite the variable name, true here means the guide has already been accepted.
        val isFirstRun = sp.getBoolean("agree", false)
        if (!isFirstRun) {
            startActivity(Intent(this, GuideActivity::class.java))
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
    override fun goToMainActivity() {
        var xx=adMaxCount;
        if (hotLaunch && xx<=1) {
            //热启动走这里
            val hotSetUpToFront = HotSetUpToFront()
            EventBus.getDefault().post(hotSetUpToFront)
        }
        super.goToMainActivity()

    }
}
