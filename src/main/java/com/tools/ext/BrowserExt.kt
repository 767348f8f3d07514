package com.tools.ext

import android.content.Context
import app.network.interceptor.ResultCallback
import com.dalsavex.ncllq.bean.HotBean
import common.util.ToastUtils
import org.json.JSONArray

/** The chosen search engine (pref search_engine): 0 Google, 1 Baidu, 2 Bing. */
fun Context.getSearchEngine(): Int =
    getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("search_engine", 1)

fun Context.showToast(message: String) = ToastUtils.showToast(this, message)

/** Fetches a hot-search list (1 Weibo, 2 Toutiao, 3 Baidu) and hands it over on the main thread. */
fun Context.loadHotList(type: Int, onLoaded: (List<HotBean>) -> Unit) {
    ToastUtils.requestHotList(type, object : ResultCallback {
        override fun onSuccess(data: Any?) {
            // Anything other than a JSONArray returns here, and onLoaded is never called.
            if (data !is JSONArray) return
            // Each element is parsed from its own JSON text into a HotBean.
            onLoaded((0 until data.length()).map { ToastUtils.fromJson(data.getJSONObject(it).toString(), HotBean::class.java) })
        }

        // Errors are dropped, and onLoaded is not called.
        override fun onError(code: String?, message: String?, content: String?) {
        }
    })
}
