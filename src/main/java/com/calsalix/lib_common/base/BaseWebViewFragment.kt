/*
 * Shows a web page in a fragment whose layout has a title bar. initView finds the WebView, title
 * text and title bar in rootView, sets up the WebView and attaches its clients and the back
 * listener. initData then reads the title and URL from the hosting activity's intent. It sets the
 * title, then either loads the URL or calls onError. initData works on the views found in
 * initView, so it has to run after it; otherwise the safe calls skip the title and the page load.
 */
package com.calsalix.lib_common.base

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import com.calsalix.lib_common.R
import com.calsalix.lib_common.view.PublicTitleBar
import listeners.common.ui.base.BackClickListener
import listeners.common.ui.base.CustomWebViewClient

class BaseWebViewFragment : BaseFragment() {

    companion object{
        const val DEFAULT_INT = 0
    }

    var webView: WebView? = null
    var titleText: TextView? = null
    var titleBar: PublicTitleBar? = null

    var title = ""

    override fun getLayoutId(): Int {
        return R.layout.layout_base_web_view
    }

    override fun isTitleBarEnabled(): Boolean {
        return true
    }

    override fun initView() {

        // Must resolve to a WebView, because the settings block below dereferences it with !! and
        // a layout without web_view makes initView throw.
        webView = rootView.findViewById(R.id.web_view)

        titleText = rootView.findViewById(R.id.tv_title)

        titleBar = rootView.findViewById(R.id.title_bar)

        // 配置webView属性
        val webSetting = webView!!.settings
        webSetting.javaScriptEnabled = true
        webSetting.setSupportZoom(false)
        webSetting.builtInZoomControls = true
        webSetting.blockNetworkImage = false
        webSetting.allowFileAccess = false
        webSetting.saveFormData = false
        webSetting.domStorageEnabled = true

        webView?.webViewClient = CustomWebViewClient(this)
        webView?.webChromeClient = WebChromeClient()

        titleBar?.setBackOnClickListener(BackClickListener(this))

    }

    override fun initData() {

        // Falls back to "" when there is no activity, intent or extra. PublicTitleBar.setTitle
        // ignores empty text, so the title from the layout stays.
        title = activity?.intent?.getStringExtra("param_title") ?: ""

        val url = activity?.intent?.getStringExtra("param_url")

        titleBar?.setTitle(title)

        // A missing or empty URL never reaches loadUrl.
        if (url==null || url.isEmpty()){
            // 网址为空
            onError()

        }else{
            webView?.loadUrl(url)
        }

    }

}
