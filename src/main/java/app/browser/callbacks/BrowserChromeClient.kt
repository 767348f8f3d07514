/*
 * Reacts to WebView loading events for a WebViewFragment: it updates the progress bar and the
 * title bar, and it keeps the shared URL history in WebStateHolder. A browsing record needs both
 * full progress and a usable title, and these can come in either order. The fragment's loadPending
 * flag lets whichever callback comes second post PageRecordSaver after 800 ms. At full progress,
 * pendingUrl is also merged into urlHistory and an event is posted on the default EventBus.
 */
package app.browser.callbacks

import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.dalsavex.ncllq.bean.FirstBean
import com.dalsavex.ncllq.ui.home.WebViewFragment
import app.model.state.WebStateHolder
import app.util.MainThreadHandler

/**
 * WebChromeClient：
 * - 处理页面加载进度回调。
 * - 处理页面标题变更。
 * - 加载完成后安排保存浏览记录，维护 MainActivity 的地址历史并通过事件总线通知。
 */
internal class BrowserChromeClient(private val fragment: WebViewFragment) : WebChromeClient() {
    public override fun onProgressChanged(view: WebView, newProgress: Int) {
        fragment.binding.progressBar.setProgress(newProgress)
        if (newProgress < 100) {
            fragment.binding.progressBar.visibility = View.VISIBLE
        } else {
            fragment.binding.progressBar.visibility = View.GONE

            fragment.prepareDownload(fragment.pendingUrl)

            // 标题已与标题栏一致时直接安排保存，否则等待 onReceivedTitle
            if (fragment.referer?.isNotEmpty() == true && fragment.referer == fragment.binding.titleText.text.toString()) {
                fragment.loadPending = false
                // 延迟 800ms 保存浏览记录
                MainThreadHandler.getInstance().postDelayed(PageRecordSaver(fragment), 800)
            } else {
                fragment.loadPending = true
            }

            if (!fragment.pendingUrl.isNullOrEmpty() && fragment.pendingUrl!!.startsWith("http")) {
                val idxHelper = WebStateHolder.historyIndex
                // A nonzero index below the list size means a position inside the history, and an
                // unlisted URL then restarts the list: for example, [a,b,c] at index 2 loading d
                // gives [d] with index 1, while a listed URL leaves the list unchanged.
                if (idxHelper != 0 && idxHelper < WebStateHolder.urlHistory.size) {
                    if (WebStateHolder.urlHistory.size > 0) {
                        var inList = false
                        for (i in 0 until WebStateHolder.urlHistory.size) {
                            if (WebStateHolder.urlHistory.get(i) == fragment.pendingUrl) {
                                inList = true
                                break
                            }
                        }
                        if (!inList) {
                            WebStateHolder.urlHistory.clear()
                            WebStateHolder.urlHistory.add(fragment.pendingUrl!!)
                            WebStateHolder.historyIndex = 1
                        }
                    }
                } else {
                    // Otherwise the URL is appended unless it repeats the last entry: [a,b]
                    // loading c gives [a,b,c] with index 3, while loading b returns here and posts
                    // no event.
                    if (WebStateHolder.urlHistory.size > 0 && WebStateHolder.urlHistory.get(WebStateHolder.urlHistory.size - 1) == fragment.pendingUrl) {
                        return
                    }
                    WebStateHolder.urlHistory.add(fragment.pendingUrl!!)
                    WebStateHolder.historyIndex = WebStateHolder.urlHistory.size
                }
                var firstBean: FirstBean = FirstBean()
                firstBean.type = 14
                org.greenrobot.eventbus.EventBus.getDefault().post(firstBean)
            }
        }
    }

    public override fun onReceivedTitle(view: WebView, title: String) {
        // Empty titles and titles containing "http" are skipped entirely.
        if (!TextUtils.isEmpty(title) && !title.contains("http")) {
            fragment.lastTitle = title
            WebStateHolder.currentTitle.postValue(title)

            // 记录待保存的标题并显示在标题栏
            fragment.referer = title
            fragment.binding.titleText.setText(title)

            if (fragment.loadPending) {
                fragment.loadPending = false
                // 延迟写入历史记录
                MainThreadHandler.getInstance().postDelayed(PageRecordSaver(fragment), 800)
            }
        }
    }
}
