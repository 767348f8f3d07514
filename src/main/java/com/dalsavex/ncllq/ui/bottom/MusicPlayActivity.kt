/*
 * Plays one audio item passed in the "music" extra, with play/pause, seek buttons, a seek bar and
 * a current-time label. Click and player callbacks are separate listener objects built with this
 * activity, which call back into its public methods. Seek bar progress is kept in milliseconds,
 * the unit MediaPlayer positions use, and startPlayback resumes from it. progressUpdater runs on
 * the main looper and reschedules itself until stopProgressUpdates removes it. initView must run
 * before initData, since resetPlayback reads the late-initialized seekBar.
 */
package com.dalsavex.ncllq.ui.bottom

import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.SeekBar
import androidx.annotation.LayoutRes
import com.luck.picture.lib.entity.LocalMedia
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.ActivityMusicPlayBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.ui.listeners.MusicPlayCompletionListener
import app.ui.listeners.MusicPlayErrorListener
import app.ui.listeners.MusicPlayFinishListener
import app.ui.listeners.MusicPlayPauseListener
import app.ui.listeners.MusicPlayPreparedListener
import app.ui.listeners.MusicSeekClickListener
import app.ui.listeners.SeekForwardListener
import common.util.ToastUtils
import media.tools.TimeFormatter
import java.io.IOException

class MusicPlayActivity : MvvmActivity<ActivityMusicPlayBinding, LocalViewModel>() {
    override fun createViewModel(): LocalViewModel {
        return provideViewModel(LocalViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 11
    }

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.activity_music_play
    }

    override fun initView() {
        seekBar = binding.musicSeekBar
        val localMedia =
            intent.getParcelableExtra<LocalMedia>("music")
        // Throws if the "music" extra is missing.
        media = localMedia!!
        binding.tvMusicName.text = media.fileName
        binding.tvDuration.text = TimeFormatter.formatDuration(media.duration)
        binding.musicSeekBar.max = media.duration.toInt()
        // Rewind and forward stay disabled until startPlayback enables them.
        setControlsEnabled(false)
        binding.ivRewind.setOnClickListener(MusicSeekClickListener(this))
        binding.ivForward.setOnClickListener(SeekForwardListener(this))
        binding.ivPlay.setOnClickListener(MusicPlayPauseListener(this))
        binding.ivBack.setOnClickListener(MusicPlayFinishListener(this))
    }

    fun startProgressUpdates() {
        progressHandler.post(progressUpdater)
    }

    fun stopProgressUpdates() {
        progressHandler.removeCallbacks(progressUpdater)
    }

    /**
     * Attaches the player callbacks and puts the controls in their stopped state; no source is
     * loaded here.
     */
    override fun initData() {
        mediaPlayer.setOnCompletionListener(completionListener)
        mediaPlayer.setOnErrorListener(errorListener)
        mediaPlayer.setOnPreparedListener(preparedListener)
        resetPlayback(true)
    }

    /**
     * Stops progress updates, detaches the callbacks, stops and resets the player and releases it
     * last; the player can't be used after release.
     */
    override fun onDestroy() {
        super.onDestroy()
        isPlaying = false
        progressHandler.removeCallbacks(progressUpdater)
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(null)
            mediaPlayer.setOnErrorListener(null)
            mediaPlayer.setOnPreparedListener(null)
            stopPlayback()
            resetPlayback(true)
            mediaPlayer.release()
        }
    }

    /**
     * With z true the bar and label go back to zero; with false the position stays, so a later
     * startPlayback resumes from it.
     */
    fun resetPlayback(z: Boolean) {
        stopProgressUpdates()
        if (z) {
            seekBar.progress = 0
            binding.tvCurrentTime.text = "00:00"
        }
        setControlsEnabled(false)
        binding.ivPlay.setImageResource(R.drawable.music_play)
    }

    /**
     * stop then reset leaves the player idle, so a new setDataSource and prepare are needed before
     * it can play again.
     */
    fun stopPlayback() {
        isPlaying = false
        mediaPlayer.stop()
        mediaPlayer.reset()
    }

    /**
     * Seeks to the seek bar position first, so playback continues where the bar stands; the player
     * must already be prepared.
     */
    fun startPlayback() {
        mediaPlayer.seekTo(seekBar.progress)
        mediaPlayer.start()
        startProgressUpdates()
        startProgressUpdates()
        setControlsEnabled(true)
        binding.ivPlay.setImageResource(R.drawable.music_pasue)
    }

    fun setControlsEnabled(z: Boolean) {
        binding.ivRewind.isEnabled = z
        binding.ivForward.isEnabled = z
        if (z) {
            binding.ivRewind.alpha = 1.0f
            binding.ivForward.alpha = 1.0f
        } else {
            binding.ivRewind.alpha = 0.5f
            binding.ivForward.alpha = 0.5f
        }
    }

    /**
     * Strings that ToastUtils.isContent accepts go through the Uri overload with this context; any
     * other string is passed as a path. prepare() runs synchronously on the calling thread. Only
     * IOException is caught; other player exceptions reach the caller.
     */
    fun playSource(str: String) {
        try {
            if (ToastUtils.isContent(str)) {
                mediaPlayer.setDataSource(this, Uri.parse(str))
            } else {
                mediaPlayer.setDataSource(str)
            }
            mediaPlayer.prepare()
            mediaPlayer.seekTo(seekBar.progress)
            mediaPlayer.start()
            isPlaying = false
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    lateinit var media: LocalMedia

    var isPlaying: Boolean = false
    var isPaused = false

    val skipDurationMs: Long = 15000 // 15 seconds
    val progressIntervalMs: Long = 1000 // Update UI every second
    val endThresholdMs: Long = 1000 // Set a threshold for the end of media (1 seconds before the end)
    /**
     * One player for the activity's whole life, created along with the activity.
     */
    val mediaPlayer = MediaPlayer()
    /**
     * Bound to the main looper so progressUpdater can touch views.
     */
    private val progressHandler = Handler(Looper.getMainLooper())
    private val progressUpdater: Runnable = object : Runnable {
        override fun run() {
            val currentPosition = mediaPlayer.currentPosition.toLong()
            val currentTime: String = TimeFormatter.formatDuration(currentPosition)
            val binding: ActivityMusicPlayBinding = binding
            // Views change only when the formatted time text changes.
            if (!TextUtils.equals(currentTime, binding.tvCurrentTime.text)) {
                binding.tvCurrentTime.text = currentTime
                // Near the end the bar snaps to full: duration 180000 and position 179500 leave
                // 500 ms, within endThresholdMs, so progress becomes 180000.
                if (mediaPlayer.duration - currentPosition > endThresholdMs) {
                    seekBar.progress = currentPosition.toInt()
                } else {
                    seekBar.progress = mediaPlayer.duration
                }
            }
            // The delay lines up with the next whole second: at position 2300 the next run comes
            // 700 ms later.
            progressHandler.postDelayed(this, progressIntervalMs - (currentPosition % progressIntervalMs))
        }
    }
    /**
     * Built while the activity is constructed, each holding this activity before onCreate runs.
     */
    private val completionListener = MusicPlayCompletionListener(this)
    private val errorListener = MusicPlayErrorListener(this)
    private val preparedListener = MusicPlayPreparedListener(this)

    lateinit var seekBar: SeekBar
}
