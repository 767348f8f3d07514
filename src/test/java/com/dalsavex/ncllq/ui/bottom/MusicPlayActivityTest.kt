/*
 * Checks that an audio file in the private folder under external files opens the music player. It
 * also checks that the player shows the name and duration, plays, skips 15 seconds each way and
 * pauses. ShadowMediaPlayer plays nothing, so the file only has to exist, and the duration comes
 * from the registered media info.
 */
package com.dalsavex.ncllq.ui.bottom

import android.content.Intent
import android.os.Looper
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MusicPlayActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun anAudioFileInThePrivateSpaceOpensThePlayer() {
        val private = File(app.getExternalFilesDir(null), "private").apply { mkdirs() }
        File(private, "song.mp3").writeText("mp3")
        // chooseType 0 with index 2 selects the tab this test waits on as the music tab.
        val intent = Intent(app, LocalFileActivity::class.java).putExtra("chooseType", 0).putExtra("index", 2)
        val activity = Robolectric.buildActivity(LocalFileActivity::class.java, intent).setup().get()
        waitFor("the music tab") { activity.fileAdapter.data.isNotEmpty() }
        activity.binding.mRecyclerView.rows()[0].performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MusicPlayActivity::class.java.name, started.component!!.className)
        // The player gets the file as a LocalMedia extra named music, whose availablePath is the
        // file's path.
        assertEquals(File(private, "song.mp3").path, started.getParcelableExtra<LocalMedia>("music")!!.availablePath)
    }

    @Test
    fun playsPausesAndSkipsFifteenSeconds() {
        val path = File(app.filesDir, "song.mp3").apply { writeText("mp3") }.path
        // Registers 60 000 ms of duration with no preparation delay for this path, so the player
        // shows 01:00.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val media = LocalMedia.create().apply { this.path = path; realPath = path; fileName = "song.mp3"; duration = 60_000 }
        val player = Robolectric.buildActivity(MusicPlayActivity::class.java, Intent(app, MusicPlayActivity::class.java).putExtra("music", media)).setup().get()
        assertEquals("song.mp3", player.binding.tvMusicName.text.toString())
        assertEquals("01:00", player.binding.tvDuration.text.toString())
        // Forward stays disabled until playback starts.
        assertFalse(player.binding.ivForward.isEnabled)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the play button ignores taps within 500 ms of the last
        player.binding.ivPlay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.mediaPlayer.isPlaying)
        assertTrue(player.binding.ivForward.isEnabled)
        // Forward moves 15 s from 00:00 to 00:15, and rewind moves back 15 s to 00:00.
        player.binding.ivForward.performClick()
        assertEquals("00:15", player.binding.tvCurrentTime.text.toString())
        player.binding.ivRewind.performClick()
        assertEquals("00:00", player.binding.tvCurrentTime.text.toString())

        // Another second passes so the 500 ms guard lets the second play tap through; this tap
        // pauses playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        player.binding.ivPlay.performClick()
        assertFalse(player.mediaPlayer.isPlaying)
        assertTrue(player.isPaused)
        player.binding.ivBack.performClick()
        assertTrue(player.isFinishing)
    }
}
