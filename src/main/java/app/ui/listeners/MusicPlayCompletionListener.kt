/*
 * When a track finishes, stops playback and calls resetPlayback(true), the same pair the error
 * listener uses.
 */
package app.ui.listeners

import android.media.MediaPlayer
import com.dalsavex.ncllq.ui.bottom.MusicPlayActivity

/**
 * MediaPlayer 完成监听器：播放结束后切换到下一首。
 */
class MusicPlayCompletionListener(
    private val activity: MusicPlayActivity
) : MediaPlayer.OnCompletionListener {

    override fun onCompletion(mediaPlayer: MediaPlayer) {
        activity.stopPlayback()
        activity.resetPlayback(true)
    }
}
