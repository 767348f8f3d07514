/*
 * Decides where each link the WebView is asked to open goes. http and https links are loaded in
 * the same WebView after pendingUrl and WebStateHolder.currentUrl are updated, other schemes are
 * sent out as intents, and onPageFinished stores the URL the page finished on. Both overrides
 * return true for every non-null URL, so the WebView never loads a link by itself; only the
 * request-based override sends tel: to the dialer and fills urlInput.
 */
package app.browser.callbacks

import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dalsavex.ncllq.ui.home.WebViewFragment
import app.model.state.WebStateHolder

/** 自定义 WebViewClient：http(s) 链接在当前 WebView 中加载，其他链接交给外部应用打开。 */
internal class BrowserWebViewClient(private val fragment: WebViewFragment) : WebViewClient() {
    /** Reject pages whose SSL certificate fails verification. */
    public override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        // Cancelling makes the load stop instead of proceeding past the certificate error.
        handler.cancel()
    }

    public override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString() ?: ""

        // Returning true for an empty URL keeps the WebView from loading it.
        if (url.isEmpty()) return true

        val target = request!!.url.toString()
        try {
            // tel: goes to the dialer; any other scheme but http or https to an external app.
            if (!target.startsWith("http://") && !target.startsWith("https://")) {
                val intent = Intent(if (target.startsWith("tel:")) Intent.ACTION_DIAL else Intent.ACTION_VIEW, Uri.parse(target))
                fragment.startActivity(intent)
                return true
            }
        } catch (_: Exception) {
            // Ignore malformed URLs or intent failure
            return true
        }

        fragment.pendingUrl = target
        fragment.binding.urlInput.setText(target)
        WebStateHolder.currentUrl.postValue(fragment.pendingUrl)
        view?.loadUrl(target)

        return true
    }

    @Deprecated("Deprecated in Java")
    public override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        // A null URL returns false so the WebView handles it itself, unlike the request-based
        // overload.
        if (url == null) return false

        try {
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                fragment.startActivity(intent)
                return true
            }
        } catch (_: Exception) {
            // Ignore malformed URLs or intent failure
            return true
        }

        fragment.pendingUrl = url
        WebStateHolder.currentUrl.postValue(url)
        view.loadUrl(url)
        return true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fragment.pendingUrl = url
        WebStateHolder.currentUrl.postValue(url)
    }
}
