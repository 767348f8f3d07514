/*
 * Full-screen ruler screen. onCreate sets a transparent status bar with the content under it,
 * inflates the binding and loads an interstitial. onResume then attaches the arrow, unit and scale
 * click handlers, sets the ruler's scale-change callback and drag predicate, and redraws the
 * ruler. Because this wiring sits in onResume, each return to the screen replaces the handlers
 * with new instances.
 */
package com.dalsavex.ncllq.ui.tools

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.tools.listener.DistanceLabelUpdater
import app.tools.listener.StraightRuleBackClick
import app.tools.listener.StraightRuleClick
import app.tools.listener.StraightRuleResetClick
import app.tools.listener.StraightRuleZoomInClick
import app.tools.listener.TrueFunction2
import app.util.AdManager
import com.dalsavex.ncllq.databinding.ActivityStraightruleBinding
import java.text.DecimalFormat
import me.jessyan.autosize.internal.CancelAdapt

class StraightRuleActivity : Activity(), CancelAdapt {

    lateinit var binding: ActivityStraightruleBinding
    /**
     * Formats to one decimal place, so 12.34 becomes 12.3.
     */
    var decimalFormat = DecimalFormat("0.0")

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Passes the override configuration to the base class unchanged.
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(overrideConfiguration)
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
        // Needed for statusBarColor below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // 设置为透明
        window.statusBarColor = Color.TRANSPARENT
        /////////////////// view ///////////////////
        binding = ActivityStraightruleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)


        /////////////////// 广告 ///////////////////
        AdManager.getInstance()
            .loadInterstitialAd(this, 12, "刻度尺展示插屏", null)
    }

    override fun onResume() {
        super.onResume()
        /////////////////// listener ///////////////////
        binding.leftArrow.setOnClickListener(
            StraightRuleBackClick(
                this@StraightRuleActivity
            )
        )
        // The right arrow uses one shared StraightRuleClick instance; the other three handlers are
        // built with this activity.
        binding.rightArrow.setOnClickListener(StraightRuleClick.INSTANCE)
        binding.unitText.setOnClickListener(
            StraightRuleZoomInClick(
                this@StraightRuleActivity
            )
        )
        binding.scaleText.setOnClickListener(
            StraightRuleResetClick(
                this@StraightRuleActivity
            )
        )
        // Set again on every resume, replacing the previous callback and drag predicate.
        binding.ruleView.scaleChangeCallback = DistanceLabelUpdater(this)
        binding.ruleView.allowDrag = TrueFunction2
        // Redraws the ruler once the callback and drag predicate are in place.
        binding.ruleView.invalidate()
    }

}
