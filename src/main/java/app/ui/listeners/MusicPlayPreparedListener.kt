/*
 * Prepared callback that syncs the music screen with the player. If playback is already running,
 * it sizes the seek bar to the track, starts progress updates and enables the controls. Otherwise
 * it stops updates, resets playback and disables the controls.
 */
package app.ui.listeners

import android.media.MediaPlayer
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.ui.bottom.MusicPlayActivity

class MusicPlayPreparedListener(
    private val binder: MusicPlayActivity
) : MediaPlayer.OnPreparedListener {

    override fun onPrepared(mp: MediaPlayer) {
        // A player that is only prepared, and not yet started, reports false here and takes the
        // else branch.
        if (mp.isPlaying) {
            // Duration is in milliseconds, so seek bar progress must use the same unit.
            binder.seekBar.max = mp.duration
            binder.startProgressUpdates()
            binder.startProgressUpdates()
            binder.setControlsEnabled(true)

            binder.binding.ivPlay.setImageResource(R.drawable.music_pasue)
        } else {
            binder.stopProgressUpdates()
            binder.resetPlayback(true)

            binder.setControlsEnabled(false)
        }
    }
}
