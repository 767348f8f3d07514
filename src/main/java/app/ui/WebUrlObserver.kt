/*
 * Routes each WebBean's url into the single cached WebViewFragment. The fragment is created once
 * with url and netType arguments, and its fields are updated on every change. The url is also
 * posted to WebStateHolder.currentUrl. If that fragment is already current, its WebView loads the
 * url directly; otherwise the activity switches to it.
 */
package app.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.bean.WebBean
import com.dalsavex.ncllq.databinding.FragmentWebviewBinding
import com.dalsavex.ncllq.ui.MainActivity
import com.dalsavex.ncllq.ui.home.WebViewFragment

class WebUrlObserver(private val activity: MainActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val bean = o as WebBean
        val url = bean.url
        // 首次使用时创建网页 Fragment
        if (activity.webViewFragment == null) {
            val fragment = WebViewFragment()
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putInt("netType", 1)
            fragment.arguments = bundle
            activity.webViewFragment = fragment
        }
        val fragment = activity.webViewFragment!!
        fragment.netType = 1
        fragment.mUrl = url
        // postValue delivers on the main thread later, so currentUrl observers may see the url
        // after the load below has started.
        WebStateHolder.currentUrl.postValue(url)
        val current = activity.currentFragment
        if (current != null && current is WebViewFragment) {
            // 已在显示网页时直接加载新地址
            if (current.isAdded) {
                val webFragment = activity.currentFragment as WebViewFragment
                // Attached state and a non-null context are checked so the binding is touched only
                // while the fragment is attached.
                if (webFragment.isAdded && webFragment.context != null) {
                    (webFragment.binding as FragmentWebviewBinding).webView.loadUrl(webFragment.mUrl!!)
                }
            }
        } else {
            activity.switchFragment(activity.webViewFragment!!)
        }
    }
}
