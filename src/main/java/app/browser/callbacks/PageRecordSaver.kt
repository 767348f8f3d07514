/*
 * Posted with an 800 ms delay by BrowserChromeClient once a load has both full progress and a
 * title. It turns the fragment's referer as the title and pendingUrl as the link into a
 * BrowsingRecord, and queues its insertion on a single-thread executor.
 */
package app.browser.callbacks

import android.text.TextUtils
import android.util.Log
import app.almanac.dao.BrowsingRecord
import com.dalsavex.ncllq.MyApplication
import com.dalsavex.ncllq.ui.home.WebViewFragment
import app.model.state.WebStateHolder
import common.util.ToastUtils
import java.util.concurrent.Executors

/** 页面加载完成并取得标题后保存浏览记录。 */
internal class PageRecordSaver(private val fragment: WebViewFragment) : Runnable {
    override fun run() {
        if (!TextUtils.isEmpty(fragment.referer) &&
            !TextUtils.isEmpty(fragment.pendingUrl)
        ) {
            // 与上一次保存的标题、链接相同且间隔不足 2 秒时不重复保存
            if (!(fragment.userAgent == fragment.referer && fragment.mimeType == fragment.pendingUrl && System.currentTimeMillis() - fragment.lastUpdateTime <= 2000)) {
                Log.e("111保存了->", WebStateHolder.enabled.getValue().toString() + "")
                // A record is kept only when enabled and isTraceEnabled are both true; when
                // enabled is false, skipRecord is always true. enabled must hold a non-null value.
                val skipRecord = if (WebStateHolder.enabled.getValue()!!) {
                    !ToastUtils.isTraceEnabled(MyApplication.getInstance())
                } else {
                    !WebStateHolder.enabled.getValue()!!
                }

                if (!skipRecord && !TextUtils.isEmpty(fragment.pendingUrl) && fragment.pendingUrl!!.startsWith("http")) {
                    "保存链接-》mRecordTitle:" + fragment.referer + "    text->" + fragment.binding.titleText.getText()
                    // 记下最后一次记录的内容以做防抖
                    fragment.userAgent = fragment.referer!!
                    fragment.mimeType = fragment.pendingUrl!!
                    fragment.lastUpdateTime = System.currentTimeMillis()
                    // 保存到历史记录
                    val record = BrowsingRecord(
                        System.currentTimeMillis(),
                        fragment.pendingUrl,
                        fragment.referer,
                        2,
                        fragment.netType,
                        false
                    )

                    // 交给单线程执行器写入数据库
                    if (fragment.downloadExecutor == null) {
                        // Created once and kept on the fragment, so inserts run one at a time in
                        // posting order.
                        fragment.downloadExecutor = Executors.newSingleThreadExecutor()
                    }

                    fragment.downloadExecutor!!.execute(WebViewHistoryInsertTask(fragment, record))
                    // Clearing referer makes any further queued saver fail the first check, and
                    // stops BrowserChromeClient from matching the title bar until a new title
                    // arrives.
                    fragment.referer = ""
                }
            }
        }
    }
}
