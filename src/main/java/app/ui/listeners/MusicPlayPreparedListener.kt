package app.ui.listeners

import android.media.MediaPlayer
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.ui.bottom.MusicPlayActivity

class MusicPlayPreparedListener(
    private val binder: MusicPlayActivity
) : MediaPlayer.OnPreparedListener {

    /**
     * Once prepared, syncs the seek bar and controls with whether the player is already playing.
     */
    override fun onPrepared(mp: MediaPlayer) {
        if (mp.isPlaying) {
            // The duration is in milliseconds, so seek bar progress maps directly to playback
            // position.
            binder.seekBar.max = mp.duration
            binder.startProgress()
            binder.startProgress()
            binder.setPlayingState(true)

            binder.binding.ivPlay.setImageResource(R.drawable.stop_music)
        } else {
            // When not playing, progress updates stop and the bar resets before the paused state
            // is shown.
            binder.stopProgress()
            binder.resetProgress()

            binder.setPausedState(true)
        }
    }
}
