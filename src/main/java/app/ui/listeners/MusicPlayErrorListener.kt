/*
 * On a MediaPlayer error, runs the same stop and resetPlayback(true) pair as the completion
 * listener.
 */
package app.ui.listeners

import android.media.MediaPlayer
import com.dalsavex.ncllq.ui.bottom.MusicPlayActivity

/**
 * MediaPlayer 错误监听器：发生错误时停止播放并更新播放状态。
 */
class MusicPlayErrorListener(
    private val activity: MusicPlayActivity
) : MediaPlayer.OnErrorListener {

    override fun onError(mediaPlayer: MediaPlayer, i: Int, i2: Int): Boolean {
        activity.stopPlayback()
        activity.resetPlayback(true)
        // Returning false marks the error unhandled, so MediaPlayer also calls its completion
        // listener if one is set.
        return false
    }
}
