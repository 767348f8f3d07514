/*
 * Handles the rewind button from the seek bar alone: its progress is the start position, the
 * clamped result is written back, and that value drives the time label and seekTo.
 */
package app.ui.listeners

import media.tools.TimeFormatter

import android.view.View
import com.dalsavex.ncllq.ui.bottom.MusicPlayActivity

/**
 * 后退按钮监听器：SeekBar 进度后退 seekOffset（最低为 0），并同步时间文本和播放位置。
 */
class MusicSeekClickListener(
    private val activity: MusicPlayActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Example: progress 3000 with a 5000 skip gives -2000, so the bar goes to 0; progress 8000
        // gives 3000.
        val pos = (activity.seekBar.progress - activity.skipDurationMs).toLong()
        if (pos <= 0) {
            activity.seekBar.progress = 0
        } else {
            activity.seekBar.progress = pos.toInt()
        }
        val timeText = TimeFormatter.formatDuration(activity.seekBar.progress.toLong())
        activity.binding.tvCurrentTime.text = timeText
        activity.mediaPlayer.seekTo(activity.seekBar.progress)
    }
}
