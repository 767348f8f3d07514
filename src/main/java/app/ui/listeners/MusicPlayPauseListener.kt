/*
 * Handles the play/pause button on the music page and picks one of three actions from the
 * activity's mediaPlayer and isPaused state, ignoring clicks while isFastClick reports true.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.ui.bottom.MusicPlayActivity
import common.util.ToastUtils

/**
 * 音乐播放页，暂停和开始监听
 */

class MusicPlayPauseListener(
    activity: MusicPlayActivity,
) : View.OnClickListener {

    private val activity: MusicPlayActivity

    init {
        this.activity = activity
    }

    override fun onClick(v: View) {
        try {
            // Nothing happens while ToastUtils.isFastClick() returns true.
            if (!ToastUtils.isFastClick()) {
                // Playing: pause, mark isPaused, disable controls, stop progress updates and clear
                // f's animation, so the next click takes the resume branch.
                if (activity.mediaPlayer != null && activity.mediaPlayer?.isPlaying!!) {
                    //处于播放状态
                    activity.mediaPlayer?.pause()
                    activity.isPaused = true
                    activity.setControlsEnabled(false)
                    activity.stopProgressUpdates()
                    activity.binding.f.clearAnimation()
                } else if (activity.isPaused) {
                    // isPaused, set by the branch above, routes a paused player here to resume
                    // instead of reloading.
                    activity.startPlayback()
                } else {
                    // With no player, or one neither playing nor paused, playback starts from
                    // media.availablePath.
                    activity.playSource(activity.media.availablePath)
                }
            }
        } catch (e: java.lang.Exception) {
            // Exceptions from any branch are printed and swallowed instead of propagating out of
            // the click.
            e.printStackTrace()
        }

    }

}
