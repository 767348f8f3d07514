package listeners.common.ui.base

import android.webkit.WebView
import android.webkit.WebViewClient
import com.calsalix.lib_common.base.BaseWebViewFragment

/**
 * Keeps links in the fragment's WebView; a page with no title given takes the page's own.
 */
class CustomWebViewClient(private val fragment: BaseWebViewFragment) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // A title the fragment was given always wins; only an empty one is replaced by the page's
        // title.
        if (fragment.title.isEmpty()) fragment.titleBar?.setTitle(view?.title)
    }
}
