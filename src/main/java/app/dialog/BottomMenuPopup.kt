/*
 * Turns a bottom-menu position (0 to 12) into an action on the host activity. The actions are
 * opening history screens, starring the current page, toggling incognito through a confirm dialog,
 * opening downloads, reloading, clearing data, exiting, and launching tool screens, with the
 * protractor gated on camera permission. Page actions cast the host to MainActivity and only act
 * when its current fragment is a WebViewFragment; otherwise they show a toast. Database writes run
 * on a new IO coroutine scope and switch back to Main for feedback. Dialog and permission
 * callbacks are given this instance so that they can call back into it, for example
 * deleteAllHistory.
 */
package app.dialog

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.PopupWindow
import app.almanac.dao.CollectItem
import app.model.state.WebStateHolder
import app.util.permission.PermissionRationale
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.dialog.ClearDialog
import com.dalsavex.ncllq.dialog.SwithcDialog
import com.dalsavex.ncllq.ui.MainActivity
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity
import com.dalsavex.ncllq.ui.bottom.HistoryActivity
import com.dalsavex.ncllq.ui.home.WebViewFragment
import com.dalsavex.ncllq.ui.tools.NeedActivity
import com.dalsavex.ncllq.ui.tools.ProtractorRuleActivity
import com.dalsavex.ncllq.ui.tools.StraightRuleActivity
import common.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.permissions.request.PermissionRequester

class BottomMenuPopup(val activity: Activity) {
    var popupWindow: PopupWindow?=null

    /**
     * Deletes only history rows of type 2. The lookup and delete run in a launched IO coroutine,
     * so this returns before the rows are gone.
     */
    fun deleteAllHistory() {
        CoroutineScope(Dispatchers.IO).launch {
            val historyList = AppDatabase.getInstance(activity).historyDao().getByType(2)
            // A null result from getByType deletes nothing.
            if (historyList != null)
                AppDatabase.getInstance(activity).historyDao().deleteAll(historyList)

        }

    }

    /**
     * A position outside 0 to 12 matches no branch and does nothing.
     */
    fun menuClick(position: Int) {
        when (position) {
            0 -> {
                // 历史记录
                val intent = Intent(activity, HistoryActivity::class.java)
                // Position 1 builds the same intent but passes historyType 1.
                intent.putExtra("historyType", 0)
                activity.startActivity(intent)
            }

            1 -> {
                // 搜索记录
                val intent = Intent(activity, HistoryActivity::class.java)
                intent.putExtra("historyType", 1)
                activity.startActivity(intent)
            }

            // The cast to MainActivity throws ClassCastException when the host is any other
            // Activity; position 5 casts the same way.
            2 -> {
                // 收藏
                val mainActivity = activity as MainActivity
                val currentFragment = mainActivity.currentFragment
                if (currentFragment is WebViewFragment) {
                    // A missing title is stored as an empty name, but a null or empty url stops
                    // here with a toast.
                    val title = currentFragment.lastTitle ?: ""
                    val url = currentFragment.pendingUrl
                    if (url.isNullOrEmpty()) {
                        ToastUtils.showToast(activity, "请先打开网页")
                        return
                    }
                    // 收藏到数据库
                    CoroutineScope(Dispatchers.IO).launch {
                        // The url is captured as a non-null local before launch, so the stored
                        // record keeps this page even if the fragment moves on.
                        val collectDao =
                            AppDatabase.getInstance(activity).starDao()
                        collectDao.insertStar(
                            CollectItem().apply {
                                this.time = System.currentTimeMillis()
                                this.url = url
                                this.name = title
                                // Starred pages from this menu are stored with folderId -1.
                                this.folderId = -1
                            })
                        // After the star record is inserted, history rows with the same url are
                        // flagged as favorites.
                        AppDatabase.getInstance(activity).historyDao().updateFavoriteByUrl(url, true)
                        // 通知Holder收藏状态变化
                        withContext(Dispatchers.Main) {
                            ToastUtils.showToast(activity, "收藏成功")
                            WebStateHolder.favoriteAdded.postValue(true)
                        }
                    }
                } else {
                    ToastUtils.showToast(activity, "请先打开网页")
                }
            }

            3 -> {
                // 无痕模式
                val isIncognito = !ToastUtils.isTraceEnabled(activity)
                val mainText = if (isIncognito) "确定关闭无痕模式吗？" else "确定开启无痕模式吗？"
                val leftBtn = if (isIncognito) "暂不关闭" else "暂不开启"
                val rightBtn = if (isIncognito) "立即关闭" else "立即开启"
                // Texts and callback are set before show, so the dialog appears already filled in.
                SwithcDialog(activity).also {
                    it.set(
                        mainText,
                        leftBtn,
                        rightBtn,
                        SwitchDialogCallback(this, isIncognito)
                    )
                    it.show()
                }
            }

            4 -> {
                activity.startActivity(Intent(activity, DownloadListActivity::class.java))
            }

            5 -> {
                // 刷新当前网页 - 重新加载WebView内容
                val mainActivity = activity as MainActivity
                val currentFragment = mainActivity.currentFragment
                if (currentFragment is WebViewFragment) {
                    // The success toast is shown right after the reload call, not when loading
                    // finishes.
                    currentFragment.loadCurrentUrl()
                    ToastUtils.showToast(activity, "刷新成功")
                } else {
                    ToastUtils.showToast(activity, "请先打开网页")
                }
            }

            6 -> {
                // 清理
                val clearListener = ClearDialogCallback(this)
                ClearDialog(activity).also {
                    it.set(clearListener)
                    it.show()
                }
            }

            7 -> {
                // 退出程序
                activity.finish()
                // System.exit ends the process right away, so lifecycle callbacks of the finishing
                // activity may not run.
                System.exit(0)
            }
            // Positions 8, 9 and 11 open NeedActivity with modes 1, 2 and 3.
            8 -> NeedActivity.launch(activity, 1)
            9 -> {
                NeedActivity.launch(activity, 2)
            }
            10 -> {
                // 直尺功能
                activity.startActivity(Intent(activity, StraightRuleActivity::class.java))
            }
            11 -> {
                NeedActivity.launch(activity, 3)
            }
            12 -> {
                // 量角器功能
                if (PermissionRequester.isGranted(activity, Manifest.permission.CAMERA)) {
                    activity.startActivity(Intent(activity, ProtractorRuleActivity::class.java))
                } else {
                    PermissionRequester(activity).apply {
                        permission(Manifest.permission.CAMERA)
                        interceptor = PermissionRationale("获取相机权限用于量角器测量")
                        // this@BottomMenuPopup is needed because inside apply, this is the
                        // PermissionRequester.
                        request(ProtractorPermissionListener(this@BottomMenuPopup))
                    }
                }
            }
        }
    }
}
