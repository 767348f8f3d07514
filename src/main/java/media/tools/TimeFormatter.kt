package media.tools

import com.luck.picture.lib.utils.DateUtils

/**
 * Formats a media duration in milliseconds as minutes and seconds.
 */
object TimeFormatter {
    /**
     * The exact text is whatever the picture library's DateUtils produces.
     */
    @JvmStatic
    fun formatDuration(duration: Long): String = DateUtils.formatDurationTime(duration)
}
