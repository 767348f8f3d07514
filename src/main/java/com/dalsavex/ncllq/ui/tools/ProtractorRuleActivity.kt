/*
 * Full-screen protractor drawn over a live camera preview. onCreate makes the status bar
 * transparent with the content laid out beneath it, inflates the binding, loads an interstitial,
 * and passes this activity to the back, lock and protractor long-press listeners. The camera is
 * opened in onResume and released in onStop.
 */
package com.dalsavex.ncllq.ui.tools

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.tools.listener.BackClickListener
import app.tools.listener.LockToggleClick
import app.tools.listener.ProtractorLongPressListener
import app.util.AdManager
import com.dalsavex.ncllq.databinding.ActivityProtractorruleBinding
import me.jessyan.autosize.internal.CancelAdapt

class ProtractorRuleActivity : Activity(),
    CancelAdapt {
    /**
     * Assigned in onCreate before any listener or later lifecycle callback can read it.
     */
    lateinit var binding: ActivityProtractorruleBinding
    /** 当前是否冻结 */
    var isFrozen = false

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        // 设置状态栏透明色
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or  // 在系统UI变化时，不改变布局大小
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN // 布局延伸到状态栏下方
                )
        // statusBarColor takes effect only with this flag set and FLAG_TRANSLUCENT_STATUS cleared,
        // as done above.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // 设置为透明
        window.statusBarColor = Color.TRANSPARENT
        /////////////////// view ///////////////////
        binding = ActivityProtractorruleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        /////////////////// 广告 ///////////////////
        AdManager.getInstance()
            .loadInterstitialAd(this, 13, "量角器展示插屏", null)
        
        /////////////////// listener ///////////////////
        binding.imageRight.setOnClickListener(
            BackClickListener(
                this@ProtractorRuleActivity
            )
        )
        binding.lockButton.setOnClickListener(
            LockToggleClick(
                this@ProtractorRuleActivity
            )
        )
        binding.protractorView.onTouchListener =
            ProtractorLongPressListener(
                this@ProtractorRuleActivity
            )
    }

    override fun onResume() {
        super.onResume()
        // 打开摄像头
        binding.cameraPreview.openCamera()
    }

    /**
     * Releasing the camera in onStop frees it while the screen is hidden; onResume opens it again
     * when the user comes back.
     */
    override fun onStop() {
        super.onStop()
        // 停止摄像头
        binding.cameraPreview.releaseCamera()
    }

}
