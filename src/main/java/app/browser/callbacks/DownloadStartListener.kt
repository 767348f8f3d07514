/*
 * Starts a WebView download through the fragment's addDownloadTask once the storage read and write
 * permissions are held. When both are already granted, the download starts at once. Otherwise both
 * are requested with a rationale message, and DownloadConfirmListener starts the download only if
 * every permission was granted, so a partial grant does not start it.
 */
package app.browser.callbacks

import android.Manifest
import android.webkit.DownloadListener
import com.dalsavex.ncllq.ui.home.WebViewFragment
import app.util.permission.PermissionRationale
import app.permissions.request.PermissionRequester

/**
 * 下载启动监听器：
 * - 检查读写存储权限，若已授权直接发起下载。
 * - 若未授权，申请权限并在完成后继续下载。
 */
internal class DownloadStartListener(private val fragment: WebViewFragment) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mime_type: String?,
        contentLength: Long
    ) {
        if (PermissionRequester.isGranted(
                fragment.requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            fragment.addDownloadTask(url, mime_type)
        } else {
            val permissions = PermissionRequester(fragment.requireContext())
            permissions.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissions.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permissions.interceptor = PermissionRationale("获取存储权限用于下载文件")
            permissions.request(DownloadConfirmListener(fragment, url, mime_type))
        }
    }
}
