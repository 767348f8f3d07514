/*
 * Replaces the activity's videoList with all rows from the video DAO, querying on the calling
 * thread.
 */
package app.ui.listeners

import com.dalsavex.ncllq.bean.VideoBean
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.bottom.LocalFileActivity

/**
 * 从数据库加载视频列表，更新到 [LocalFileActivity.copyList]。
 *
 * @param activity 本地文件页面实例。
 */
fun loadCopyList(activity: LocalFileActivity) {
    val db = AppDatabase.getInstance(activity)
    val obtainList = db.videoDao().getAll()
    // Clearing first means repeated loads never append duplicates.
    activity.videoList.clear()
    activity.videoList.addAll(obtainList as MutableList<VideoBean>)
}
