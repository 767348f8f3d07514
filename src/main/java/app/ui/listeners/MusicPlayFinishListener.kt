/*
 * Closes the music play page by finishing the activity on click; the activity is stored through
 * the init block.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.ui.bottom.MusicPlayActivity

/**
 * 音乐播放页，关闭监听
 */

class MusicPlayFinishListener(activity: MusicPlayActivity) : View.OnClickListener {

    private val activity: MusicPlayActivity

    init {
        this.activity = activity
    }

    override fun onClick(v: View) {
        activity.finish()
    }

}
