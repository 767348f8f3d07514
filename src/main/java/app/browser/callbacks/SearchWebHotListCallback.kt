/*
 * Hot-list response handler for SearchWebActivity. It stops the loading indicator, then parses an
 * array result into HotBeans and repairs their hot fields. It then keeps at most ten entries,
 * replaces hotList and notifies hotAdapter. On error it only stops loading, and a null or
 * non-array result changes nothing.
 */
package app.browser.callbacks

import android.annotation.SuppressLint
import app.almanac.net.callback.HttpCallback
import common.util.ToastUtils
import com.dalsavex.ncllq.bean.HotBean
import com.dalsavex.ncllq.ui.MainActivity
import com.dalsavex.ncllq.ui.home.SearchWebActivity
import org.json.JSONArray

class SearchWebHotListCallback(private val activity: SearchWebActivity) : HttpCallback {
    @SuppressLint("NotifyDataSetChanged")
    override fun onSuccess(t: Any?) {
        activity.showLoading(false)
        if (t == null) return
        try {
            if (t is JSONArray) {
                val list: MutableList<HotBean?> = ArrayList<HotBean?>()
                for (i in 0..<t.length()) list.add(
                    ToastUtils.fromJson(t.getJSONObject(i).toString(), HotBean::class.java)
                )
                if (!list.isEmpty()) {
                    // 首条标记无效时清空全部标记，否则用上一条补齐无效的标记
                    var suiJi = true
                    // Example: if isNumeric rejects "x", the hot values "3", "x", "", "9" become
                    // "3", "3", "3", "9". If the first value were "x" or empty, suiJi would stay
                    // true and all four would become "".
                    if (!list[0]!!.hot.isNullOrEmpty()) suiJi =
                        !MainActivity.isNumeric(list[0]!!.hot!!)
                    for (i in list.indices) {
                        if (suiJi) {
                            list[i]!!.hot = ""
                        } else if (list[i]!!.hot.isNullOrEmpty() || !MainActivity.isNumeric(list[i]!!.hot!!)) {
                            if (i > 0) list[i]!!.hot =
                                list[i - 1]!!.hot
                        }
                    }
                }

                activity.hotList.clear()
                // Only the first ten normalised entries are kept for display.
                activity.hotList.addAll(if (list.size > 10) list.take(10) else list)
                activity.hotAdapter.notifyDataSetChanged()
            }
        } catch (e: Exception) {
            // A JSON or parse failure, or a null bean hitting !!, ends up here before hotList is
            // cleared, so the previous entries remain.
            e.printStackTrace()
        }
    }

    override fun onError(code: String, error: String, path: String) {
        activity.showLoading(false)
    }
}
