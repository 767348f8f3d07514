/*
 * Reward dialog callback that, when the user agrees, loads a reward ad for the given ad position.
 * It hands the ad a Tools3RewardAdListener, so a finished ad runs onSuccess.
 */
package app.tools.listener

import app.util.AdManager
import com.dalsavex.ncllq.dialog.RewardDialog
import com.dalsavex.ncllq.ui.tools.Tools3Activity

class Tools3UnlockRewardCallback(private val activity: Tools3Activity, private val adPos: Int, private val onSuccess: (() -> Unit)?) : RewardDialog.RewardListener {
    override fun onReward() {
        val dftValue=Tools3Activity.DEFAULT_VALUE
        AdManager.getInstance().loadRewardAd(activity, adPos, "看视频解锁功能", Tools3RewardAdListener(activity, onSuccess))
    }
}
