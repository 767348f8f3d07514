/*
 * Skips the music forward by skipDurationMs: it moves the seek bar, clamps at its max, updates the
 * current-time label and seeks the player to the new position.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.ui.bottom.MusicPlayActivity
import media.tools.TimeFormatter

/**
 * 音乐播放页，快进监听
 */
class SeekForwardListener(
    private val activity: MusicPlayActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Int progress plus a Long skip gives a Long; for example, progress 170000, skip 15000 and
        // max 180000 give 185000, which is clamped to 180000.
        val seek: Long = activity.seekBar.progress + activity.skipDurationMs
        if (seek >= activity.seekBar.max) {
            activity.seekBar.progress = activity.seekBar.max
        } else {
            activity.seekBar.progress = seek.toInt()
        }
        val startTime = TimeFormatter.formatDuration(activity.seekBar.progress.toLong())
        activity.binding.tvCurrentTime.text = startTime
        activity.mediaPlayer!!.seekTo(activity.seekBar.progress)
    }

}
