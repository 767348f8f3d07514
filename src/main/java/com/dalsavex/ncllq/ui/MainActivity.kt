/*
 * Hosts the main screen, swapping fragments inside one frame with hide/show transactions and
 * keeping a shared list of saved browser windows with screenshots. Tab, menu and URL changes
 * arrive through the observers and click handlers set in initListener. EventBus events from other
 * screens return to home, clear or reopen saved windows, or capture the current page.
 * openWindowPreview snapshots the content area into the window list and launches WindowActivity,
 * and canAddWindow decides whether a snapshot adds an entry or replaces the newest one. initView
 * registers with EventBus and onDestroy unregisters.
 */
package com.dalsavex.ncllq.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.Log
import android.view.KeyEvent

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment

import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.EB_ClickEvent
import com.dalsavex.ncllq.bean.FirstBean
import com.dalsavex.ncllq.bean.HotSetUpToFront
import com.dalsavex.ncllq.bean.WindowBean
import com.dalsavex.ncllq.databinding.ActivityMainBinding
import com.dalsavex.ncllq.ui.cacular.CalculatorFragment
import com.dalsavex.ncllq.ui.home.HomeFragment
import com.dalsavex.ncllq.ui.home.WebViewFragment
import com.dalsavex.ncllq.ui.home.WindowActivity
import com.dalsavex.ncllq.ui.tab4.Fragment4
import com.calsalix.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer

import app.model.state.WebStateHolder
import app.ui.BottomMenuClick
import app.ui.MenuButtonClick
import app.ui.TabChangeObserver
import app.ui.WebUrlObserver
import common.util.ToastUtils

import java.util.regex.Pattern

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    /**
     * The fragment now shown in the frame. switchFragment reads it to choose between a first add
     * and hide/show, and updates it after each switch.
     */
    var currentFragment: Fragment? = null
    /**
     * Time of the last back press on the home fragment, used by onKeyDown for its two-second
     * double-press exit.
     */
    private var lastBackTime: Long = 0
    var homeFragment: HomeFragment? = null
    var calculatorFragment: CalculatorFragment? = null
    var fragment4: Fragment4? = null
    var webViewFragment: WebViewFragment? = null
    var skipTabAd = false
    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main;
    }

    override fun initListener() {
        viewModel!!.tabIndex.observe(this, TabChangeObserver(this))
        binding!!.menuButton.setOnClickListener(MenuButtonClick(this))
        binding!!.bottomMenu.setOnClickListener(BottomMenuClick(this))
        WebStateHolder.currentWeb.observe(this, WebUrlObserver(this))
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        println("onCreate=============")
        var mFragmentManager = supportFragmentManager
        // The agree flag is stored on every start, so HomeSplashActivity sends later launches
        // straight here instead of to GuideActivity.
        val sp = this.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putBoolean("agree", true)// 标记已同意，下次启动不再进入引导页
        editor.commit()
        agree()

    }

    /**
     * Sets privacy consent for the Tencent location and map SDKs; initView calls it on every
     * start.
     */
    override fun agree() {
        TencentLocationManager.setUserAgreePrivacy(true)
        TencentMapInitializer.setAgreePrivacy(true)
    }

    override fun disagree() {
    }


    companion object {
        var launchCount = 0

        //收集到的窗口列表数据
        val mListUse = WebStateHolder.windowList

        //记录的页面标签
        val pageTags = ArrayList<String>()


        /**
         * On the first call it adds nextFragment to the frame, tagged with its class name, and
         * asking for the fragment already shown does nothing. Otherwise it hides the current
         * fragment and either shows nextFragment, if already added, or adds it, so hidden
         * fragments keep their views. commitAllowingStateLoss lets a switch run even after the
         * activity's state has been saved.
         */
        @JvmStatic
        fun switchFragment(activity: MainActivity, nextFragment: Fragment, clear: Boolean = true) {
            // 清空记录的页面标签
            if (clear) pageTags.clear()
            if (activity.currentFragment == null || activity!!.currentFragment == nextFragment) {
                if (activity.currentFragment == null) {
                    activity.supportFragmentManager.beginTransaction()
                        .add(
                            com.hhjz.adlib.R.id.frameLayout,
                            nextFragment,
                            nextFragment.javaClass.simpleName
                        ).commit()
                    activity.currentFragment = nextFragment
                }
                return
            }
            val transaction = activity.supportFragmentManager.beginTransaction()
            // 已经添加过了
            if (nextFragment.isAdded) {
                transaction.hide(activity.currentFragment!!).show(nextFragment)
                    .commitAllowingStateLoss()
            } else {
                transaction.hide(activity.currentFragment!!).add(
                    com.hhjz.adlib.R.id.frameLayout,
                    nextFragment,
                    nextFragment.javaClass.simpleName
                ).commitAllowingStateLoss()
            }
            activity.currentFragment = nextFragment
        }

        /**
         * Accepts digits with one optional fractional part. For example, "12" and "3.5" match,
         * while "-1", ".5" and "1." do not.
         */
        fun isNumeric(str: String): Boolean {
            val pattern: Pattern = Pattern.compile("^\\d+(\\.\\d+)?$") // 匹配的是数字。
            val isNum: java.util.regex.Matcher = pattern.matcher(str)
            return isNum.matches()
        }

        var city = ""
        var province = ""
        /**
         * setPendingText stores its argument in city, and setPendingTitle stores its argument in
         * province.
         */
        @JvmStatic
        fun setPendingText(text: String) {
            MainActivity.city = text
        }
        @JvmStatic
        fun setPendingTitle(title: String) {
            MainActivity.province = title
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(event: HotSetUpToFront) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // Only a click event flagged as coming from the add action captures a window.
        if (eb_clickEvent.clickEvent) {
            if (eb_clickEvent.clickFromAdd) {
                openWindowPreview()
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFirstGet(bean: FirstBean) {
        // bean.type picks the action. 3 returns home and lets the next capture add a new window, 4
        // does the same after clearing every saved window, 5 reopens the saved window at position,
        // 6 captures the current page and opens the window list, and 2 only returns home. Other
        // types are ignored.
        if (bean.type == 3) {
            webViewFragment = null
            canAddWindow = true
            showHomeFragment()

        } else if (bean.type == 4) {
            mListUse.clear()
            webViewFragment = null
            canAddWindow = true
            showHomeFragment()
        } else if (bean.type == 5) {
            // Positions outside the list are ignored. The chosen window gets the current time, so
            // after the descending sort it sits at index 0.
            if (bean.position < mListUse.size) {
                val win = mListUse[bean.position]
                win!!.time = System.currentTimeMillis()

                // 按时间倒序排序
                mListUse.sortBy {
                    // Negating the time sorts newest first; for example, times 100, 300 and 200
                    // end up as 300, 200, 100.
                    return@sortBy -it.time
                }
                if (win.fragment != null) {
                    // Restores the visible flag saved with that window before switching to its
                    // fragment.
                    WebStateHolder.visible.value = win.isShow

                    Log.e("主页保存了->", win.isShow.toString())
                    switchFragment(this, win.fragment!!)
                }

                // Highlights the bottom tab that matches the restored fragment. Home and web pages
                // map to the first tab, the calculator to the second, and Fragment4 or no fragment
                // to the third.
                if (win.fragment is HomeFragment || win.fragment is WebViewFragment) {
                    binding!!.tabFirst.setSelected(true)
                    binding!!.tabSecond.setSelected(false)
                    binding!!.tabThird.setSelected(false)
                } else if (win.fragment is CalculatorFragment) {
                    binding!!.tabFirst.setSelected(false)
                    binding!!.tabSecond.setSelected(true)
                    binding!!.tabThird.setSelected(false)
                } else if (win.fragment is Fragment4 || win.fragment == null) {
                    binding!!.tabFirst.setSelected(false)
                    binding!!.tabSecond.setSelected(false)
                    binding!!.tabThird.setSelected(true)
                }
            }
        } else if (bean.type == 6) {
            openWindowPreview()
        } else if (bean.type == 2) {
            showHomeFragment()
        }
    }

    /**
     * Back from any fragment other than home switches to home, creating it if needed. On home, a
     * press more than 2000 ms after the last one shows a toast and records the time, and a quicker
     * second press finishes and calls System.exit(0). For example, presses at 5000 and 6500 ms
     * exit, while presses at 5000 and 7500 show the toast again.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (currentFragment != homeFragment) {
                if (homeFragment == null) {
                    homeFragment = HomeFragment()
                }
                switchFragment(this@MainActivity, homeFragment!!)
                return true
            } else if (System.currentTimeMillis() - lastBackTime > 2000) {
                lastBackTime = System.currentTimeMillis()
                ToastUtils.showToast(this, "再点一次退出应用")
                return true
            } else {
                finish()
                System.exit(0)
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // 更新 intent，之后 getIntent() 返回新的 intent
        setIntent(intent)
    }

    override fun getBindingVariable(): Int {
        return 13
    }

    fun l(): Boolean {
        return false
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    /**
     * A member shortcut that always clears pageTags, because it uses the default clear = true.
     */
    fun switchFragment(nextFragment: Fragment) = switchFragment(this, nextFragment)

    /**
     * Creates HomeFragment once and reuses that instance, so later switches find it already added
     * and only show it.
     */
    fun showHomeFragment() {
        if (homeFragment == null) {
            homeFragment = HomeFragment()
        }
        switchFragment(
            this@MainActivity,
            homeFragment!!
        )
    }


    /**
     * True means the next capture in openWindowPreview adds a window. After that it is false, and
     * captures overwrite the newest entry until a type 3 or 4 FirstBean sets it back.
     */
    var canAddWindow = true

    // 截取当前页面保存到窗口列表，并打开窗口列表页
    fun openWindowPreview() {
        if (currentFragment == null)
            return
        binding!!.contentLayout.isDrawingCacheEnabled = true
        // Falls back to the screen size when the layout has not been measured yet, because
        // createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(
            if (binding!!.contentLayout.getWidth() > 0) binding!!.contentLayout.getWidth() else this.resources.displayMetrics.widthPixels,
            if (binding!!.contentLayout.getHeight() > 0) binding!!.contentLayout.getHeight() else this.resources.displayMetrics.heightPixels,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Fills the bitmap with the day or night background first, so transparent parts of the
        // layout come out opaque in the snapshot.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            canvas.drawColor(Color.BLACK)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        binding!!.contentLayout.draw(canvas)
        binding!!.contentLayout.setDrawingCacheEnabled(false)
        if (bitmap != null) {
            val data = WindowBean()
            // Only a WebViewFragment supplies its title and URL. Any other fragment is saved under
            // the home title with no URL.
            if (currentFragment is WebViewFragment) {
                data.setTitle((currentFragment as WebViewFragment).lastTitle)
                data.setUrl((currentFragment as WebViewFragment).pendingUrl)
            } else {
                data.setTitle("首页")
                data.setUrl("")
            }
            // Stores the inverse of ToastUtils.isTraceEnabled as the window's show flag, which
            // type 5 later writes back to WebStateHolder.visible.
            data.setShow(!ToastUtils.isTraceEnabled(this))
            Log.e("主页保存了->", ToastUtils.isTraceEnabled(this).toString())
            data.setFragment(currentFragment)
            if (canAddWindow) {
                data.setBitmap(bitmap)
                data.setTime(System.currentTimeMillis())
                // At nine or more windows, sorting newest first and overwriting the last index
                // replaces the oldest window. With exactly nine, the count stays at 9.
                if (mListUse.size >= 9) {
                    mListUse.sortBy {
                        return@sortBy -it.time
                    }
                    mListUse[mListUse.size - 1] = data
                } else {
                    mListUse.add(data)
                }
                canAddWindow = false
            } else {
                // With adding turned off, this snapshot replaces the newest window, which is at
                // index 0 after sorting. An empty list is left unchanged.
                if (mListUse.size > 0) {
                    mListUse.sortBy {
                        return@sortBy -it.time
                    }
                    data.setBitmap(bitmap)
                    data.setTime(System.currentTimeMillis())
                    mListUse[0] = data
                }
            }
        }
        val context = getContext()
        // Passes the same inverted trace flag to WindowActivity under the isWuheng extra.
        var isWuheng = !ToastUtils.isTraceEnabled(this)
        val intent = Intent(context,  WindowActivity::class.java)
        intent.putExtra("isWuheng", isWuheng)
        context.startActivity(intent)
    }
}
