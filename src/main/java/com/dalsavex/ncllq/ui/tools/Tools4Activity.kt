/*
 * Shows riddles fetched one at a time from a remote API and keeps the fetched riddles, plus the
 * position of the one on screen, in Tools4ViewModel. initView starts the first fetch. Each
 * successful response is appended to the list, the index is advanced and the riddle is drawn on
 * the UI thread through ShowRiddleTask. One loading popup is reused across fetches and dismissed
 * after a response, a failure or a thrown exception. The value text click goes through query,
 * which either shows a reward dialog or runs the unlock action at once, depending on the ad
 * switch.
 */
package com.dalsavex.ncllq.ui.tools

import android.view.View

import androidx.lifecycle.lifecycleScope

import com.hhjz.adlib.HHADSDK
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.Riddle
import com.dalsavex.ncllq.databinding.ActivityTools4Binding
import com.dalsavex.ncllq.dialog.RewardDialog
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.tools.listener.CloseActivityClick
import app.tools.listener.NextRiddleListener
import app.tools.listener.PreviousRiddleClick
import app.tools.listener.ShowRiddleTask
import app.tools.listener.AdUnlockCallback
import app.tools.listener.Tools4ToggleLambda
import app.tools.listener.ToggleViewClick

import app.network.ChemistryApi
import app.util.ApiClients

import common.util.ToastUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Tools4Activity : MvvmActivity<ActivityTools4Binding, Tools4ViewModel>() {
    companion object {
        const val REWARD_CODE = 0
    }

    var loadingPopup: LoadingPopupView? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_tools4
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tools4ViewModel::class.java)
    }

    /**
     * With the reward-ad switch off, callback runs immediately. Otherwise RewardDialog is shown
     * with an AdUnlockCallback carrying code and callback, and that dialog path decides when the
     * callback runs.
     */
    private fun query(code: Int, callback: () -> Unit) {
        if (HHADSDK.getRewardAdSwitch(this)) {
            RewardDialog(this).show(AdUnlockCallback(this, code, callback))
        } else {
            callback?.invoke()
        }
    }

    override fun getBindingVariable(): Int {
        return 17
    }

    override fun initData() {

    }

    override fun initListener() {
        (binding as ActivityTools4Binding).apply {
            footerLayout.setOnClickListener(ToggleViewClick(this@Tools4Activity))
            // Only this click is routed through query; the other clicks go to listener classes
            // that take the activity.
            valueText.setOnClickListener{ onWatchAdClick(it) }
            rightLayout.setOnClickListener(PreviousRiddleClick(this@Tools4Activity))
            leftLayout.setOnClickListener(NextRiddleListener(this@Tools4Activity))
            iconImage.setOnClickListener(CloseActivityClick(this@Tools4Activity))
        }
    }

    fun onWatchAdClick(view: View) {
        query(REWARD_CODE, Tools4ToggleLambda(this));
    }

    override fun initView() {
        // 从API获取谜语
        fetchRiddles()
    }

    /**
     * Clamps currentIndex to the list and, when it is in range, realigns it with the riddle whose
     * midi equals titleText. Example: with 3 riddles, index 5 becomes 2 and index -4 becomes -1.
     * With an empty list, index 0 becomes -1. If titleText matches no riddle's midi, the index
     * falls to 0.
     */
    fun syncCurrentIndex() {
        val viewModel = viewModel as Tools4ViewModel

        if(viewModel.currentIndex < 0) {
            viewModel.currentIndex = -1
        }
        else if(viewModel.currentIndex >= viewModel.riddles.size) {
            viewModel.currentIndex = viewModel.riddles.size -1
        }
        else if((binding as ActivityTools4Binding).titleText.text.toString() != viewModel.riddles[viewModel.currentIndex].midi) {
            val currentText = (binding as ActivityTools4Binding).titleText.text.toString()
            for(i in (viewModel as Tools4ViewModel).riddles.indices) {
                if((viewModel as Tools4ViewModel).riddles[i].midi == currentText) {
                    (viewModel as Tools4ViewModel).currentIndex = i
                    return
                }
            }
            (viewModel as Tools4ViewModel).currentIndex = 0
        }
    }

    /**
     * 从API获取谜语
     */
    fun fetchRiddles() {
        // No request is made once ten or more riddles are stored.
        if((viewModel as Tools4ViewModel).riddles.size >= 10) {
            return
        }

        // The popup is built on the first fetch and reused on later ones.
        if(loadingPopup == null) {
            loadingPopup = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .isLightNavigationBar(true)
                .asLoading("正在加载中...",  LoadingPopupView.Style.Spinner)
            loadingPopup!!.show()
        }
        else {
            loadingPopup!!.show()
        }

        // 使用协程在IO线程执行网络请求
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val api = ApiClients.retrofit.create(ChemistryApi::class.java)
                val call = api.queryRiddle("YOUR_APP_ID", "YOUR_APP_SECRET")
                // enqueue hands the request to Retrofit's own executor and returns at once, so
                // this coroutine only builds the call; results arrive in RiddleCallback.
                call.enqueue(RiddleCallback())
            }
            catch (e: Exception) {
                // This catch covers only exceptions thrown while creating or enqueuing the call,
                // not failures of the request itself.
                ToastUtils.showToast(this@Tools4Activity, "网络错误")
                loadingPopup?.dismiss()
            }
        }
    }

    /**
     * 隐藏谜底和提示
     */
    fun hideHints() {
        (binding as ActivityTools4Binding).titleText.visibility = View.GONE
        (binding as ActivityTools4Binding).footerText.visibility = View.GONE
    }

    /**
     * 显示谜语
     */
    fun showRiddle(riddle: Riddle) {
        // Fills the three text views: midi goes to titleText, tishi to footerText and mimian to
        // labelText. hideHints hides the first two.
        val binding = binding as ActivityTools4Binding
        binding.titleText.text = riddle.midi
        binding.footerText.text = riddle.tishi
        binding.labelText.text = riddle.mimian
    }

    /**
     * A riddle is accepted only when the HTTP status is successful and the body is non-null with
     * code 200. Then it is appended, currentIndex is advanced by one and ShowRiddleTask is posted
     * to the UI thread.
     */
    private inner class RiddleCallback : Callback<Riddle> {
        override fun onResponse(call: Call<Riddle>, response: Response<Riddle>) {
            try {
                if (response.isSuccessful) {
                    val riddle = response.body()
                    // Example: the first accepted riddle moves currentIndex from -1 to 0, which
                    // matches its position in the list.
                    if (riddle != null && riddle.code == 200) {

                        (viewModel as Tools4ViewModel).riddles.add(riddle)
                        (viewModel as Tools4ViewModel).currentIndex++

                        runOnUiThread(ShowRiddleTask(this@Tools4Activity, riddle))
                    } else {
                        ToastUtils.showToast(this@Tools4Activity, "服务器错误")
                    }
                }
                // Reached for both successful and unsuccessful HTTP statuses; an unsuccessful
                // status shows no toast and only dismisses the popup.
                loadingPopup?.dismiss()
            }
            catch (e: Exception) {
                ToastUtils.showToast(this@Tools4Activity, "服务器错误")
                loadingPopup?.dismiss()
            }
        }

        override fun onFailure(call: Call<Riddle>, t: Throwable) {
            ToastUtils.showToast(this@Tools4Activity, "网络错误")
            loadingPopup?.dismiss()
        }
    }
}
