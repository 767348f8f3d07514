package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WebViewFragment
import app.permissions.request.PermissionCallback

/**
 * 下载权限申请完成后的回调。
 * 在权限通过后发起下载任务的创建。
 */
internal class DownloadConfirmListener(
    private val fragment: WebViewFragment,
    private val url: String,
    private val mimeType: String?
) : PermissionCallback {
    /** Starts the download only when every requested permission is granted. */
    override fun onGranted(permissions: List<String>, all: Boolean) {
        if (all) fragment.addDownloadTask(url, mimeType)
    }
}
