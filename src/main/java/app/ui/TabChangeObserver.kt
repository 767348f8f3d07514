/*
 * Reacts to tab index changes. Unless the activity has set skipTabAd, it requests an interstitial
 * ad, throttled to one every 500 ms. It then lazily creates and shows the fragment for index 0, 1
 * or 2. skipTabAd is cleared after every change, so a skip covers only the next change.
 */
package app.ui

import androidx.lifecycle.Observer
import app.util.AdManager
import app.util.ForwardingAdListener
import com.hhjz.adlib.HHADSDK
import com.dalsavex.ncllq.ui.MainActivity
import com.dalsavex.ncllq.ui.cacular.CalculatorFragment
import com.dalsavex.ncllq.ui.home.HomeFragment
import com.dalsavex.ncllq.ui.tab4.Fragment4
import app.ui.util.CommonUtils

class TabChangeObserver(private val activity: MainActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // The value must be an Int, or a ClassCastException is thrown; indices outside 0 to 2
        // still clear skipTabAd but switch nothing.
        val index = o as Int
        if (!activity.skipTabAd) {
            val adManager = AdManager.getInstance()
            // The slot number is index + 4, so index 1 passes "cp" and 5 to concatStringInt.
            val position = index + 4
            val currentTimeMillis = System.currentTimeMillis()
            // 500 毫秒内不重复加载插屏
            if (currentTimeMillis - adManager.lastRequestTime > 500L) {
                adManager.lastRequestTime = currentTimeMillis
                HHADSDK.loadInner(activity, CommonUtils.concatStringInt("cp", position),
                    "首页点击TAB切换展示插屏", ForwardingAdListener(adManager, null))
            }
        }
        activity.skipTabAd = false
        if (index == 0) {
            // Fragments are cached on the activity, so returning to a tab reuses the same
            // instance.
            if (activity.homeFragment == null) {
                activity.homeFragment = HomeFragment()
            }
            val fragment = activity.homeFragment
            activity.switchFragment(fragment!!)
        } else if (index == 1) {
            if (activity.calculatorFragment == null) {
                activity.calculatorFragment = CalculatorFragment()
            }
            val fragment = activity.calculatorFragment
            activity.switchFragment(fragment!!)
        } else if (index == 2) {
            if (activity.fragment4 == null) {
                activity.fragment4 = Fragment4()
            }
            val fragment = activity.fragment4
            activity.switchFragment(fragment!!)
        }
    }
}
