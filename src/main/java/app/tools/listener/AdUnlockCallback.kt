/*
 * Passes a reward from the reward dialog on to a rewarded-ad load, handing the activity and its
 * unlock action to the ad listener.
 */
package app.tools.listener

import app.util.AdManager
import com.dalsavex.ncllq.dialog.RewardDialog.RewardListener
import com.dalsavex.ncllq.ui.tools.Tools4Activity

class AdUnlockCallback(
    private val activity: Tools4Activity, private val rewardId: Int, private val onUnlock: () -> Unit
) : RewardListener {
    override fun onReward() {
        AdManager.getInstance()
            .loadRewardAd(activity, rewardId, "看视频解锁功能", Tools4RewardAdListener(activity, onUnlock))
    }
}
