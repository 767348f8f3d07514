/*
 * Shows one web page in a WebView with an editable address bar, and starts file downloads from
 * that page. initView reads the url and netType arguments, registers the page in a WindowBean and
 * configures the WebView. It then loads the url and attaches client, download and LiveData
 * observers from callback classes. Each later WebStateHolder.event reloads pendingUrl, or the
 * starting url when pendingUrl is empty. Downloads are kept as a DownloadBean list in
 * WebStateHolder.downloads: addDownloadTask refuses a url already in the list, and the listener
 * updates the matching bean and reposts the whole list.
 */
package com.dalsavex.ncllq.ui.home

import android.content.Context
import android.content.Intent
import android.util.Patterns
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.DownloadBean
import com.dalsavex.ncllq.bean.WindowBean
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.databinding.FragmentWebviewBinding
import com.calsalix.basemvvm.base.BaseFragment
import com.calsalix.basemvvm.base.MvvmFragment
import com.tools.ext.getSearchEngine
import com.tools.ext.showToast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import app.browser.callbacks.BrowserChromeClient
import app.browser.callbacks.BrowserWebViewClient
import app.browser.callbacks.DownloadStartListener
import app.browser.callbacks.InitListenerJob
import app.browser.callbacks.UrlEditorActionListener
import app.browser.callbacks.WebViewNavObserver
import app.browser.callbacks.WebViewStateObserver
import com.download.library.DownloadDefaults
import com.download.library.DownloadExecutor
import com.download.library.DownloadImpl
import com.download.library.DownloadListenerAdapter
import com.download.library.DownloadTask
import com.download.library.Extra

@Suppress("DEPRECATION")
class WebViewFragment : MvvmFragment<FragmentWebviewBinding, WebViewViewModel>() {

    var netType: Int = 0
    var mUrl: String? = null
    var mimeType = ""
    var userAgent: String = ""
    var contentDisposition: String = ""
    var downloadUrl: String = ""

    /**
     * This is the address loadCurrentUrl prefers. initView sets it to the starting url, and
     * prepareDownload overwrites it on its executor thread.
     */
    var pendingUrl: String? = ""
    var loadPending = false
    var lastUpdateTime = 0L
    var referer: String? = ""
    var lastTitle: String? = ""
    val windowBean: WindowBean = WindowBean()
    /**
     * Created on first use by prepareDownload and shut down in onDestroy.
     */
    var downloadExecutor: ExecutorService? = null
    val baseActivity get() = activity

    override fun initView(view: View) {
        mUrl = this.arguments?.getString("url")
        binding.urlInput.setText(mUrl)
        // With no arguments at all netType stays 0, the same as when the bundle lacks the key.
        netType = if (arguments == null) 0 else requireArguments().getInt("netType", 0)
        pendingUrl = mUrl
        WebStateHolder.currentUrl.postValue(pendingUrl)
        windowBean.setUrl(mUrl)
        windowBean.setFragment(this)
        // Set before loadState is observed below. LiveData hands this latest value to the observer
        // once the fragment is active, so the observer starts from progress 0.
        viewModel.loadState.value = DEFAULT_PROGRESS


        binding.urlInput.setOnEditorActionListener(UrlEditorActionListener(this))

        binding.webView.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        binding.webView.loadUrl(mUrl!!)

        binding.webView.setDownloadListener(DownloadStartListener(this))


        // Runs on the IO dispatcher in its own scope rather than the fragment's lifecycle scope,
        // so leaving the fragment does not cancel it.
        CoroutineScope(Job() + Dispatchers.Main).launch(Dispatchers.IO) { InitListenerJob().run() }

        viewModel.loadState.observe(this, WebViewStateObserver(this))
        viewModel.navAction.observe(this, WebViewNavObserver(this))
        binding.webView.webViewClient = BrowserWebViewClient(this)
        binding.webView.webChromeClient = BrowserChromeClient(this)

    }

    override fun createViewModel(): WebViewViewModel {
        return provideViewModel(WebViewViewModel::class.java)
    }

    override fun initObservers() {
        WebStateHolder.event.observe(
            this,
            Observer<Any> {
                // Any event triggers the reload; the emitted value is ignored.
                loadCurrentUrl()
            })
    }

    fun prepareDownload(url: String?) {
        if (url.isNullOrEmpty()) return
        if (downloadExecutor == null) {
            // A single thread runs these tasks one at a time, in the order they were submitted.
            downloadExecutor = Executors.newSingleThreadExecutor()
        }
        downloadExecutor!!.execute {
            pendingUrl = url
        }
    }

    fun startDownload(url: String?, downloadBean: ArrayList<DownloadBean>) {
        DownloadImpl.getInstance(requireContext())
        val context = DownloadImpl.context
        val defaults = DownloadDefaults.INSTANCE
        // The shared default task is built once under its lock and then cloned, so the settings
        // below apply only to this download's copy.
        val task: DownloadTask = synchronized(defaults) {
            if (defaults.task == null) {
                defaults.init()
            }
            defaults.task.clone()
        }
        task.context = context.applicationContext
        task.url = url
        task.enableIndicator = false
        task.quickProgress = true
        task.autoOpen = true
        // autoOpen is turned off when targetFile is set but authority is empty.
        if (task.targetFile != null && TextUtils.isEmpty(task.authority)) {
            task.autoOpen = false
        }

        val listener = object : DownloadListenerAdapter() {
            override fun onStart(
                url: String,
                userAgent: String,
                contentDisposition: String?,
                mimetype: String,
                contentLength: Long,
                extra: Extra
            ) {
                baseActivity?.showToast("开始下载..")
            }

            override fun onResult(throwable: Throwable?, path: Uri?, url: String, extra: Extra): Boolean {
                val message = "====文件下载完成，路劲：$path"
                val bean = downloadBean.firstOrNull { it.url == url }
                // Only a successful result with a matching bean marks it finished at 100 with its
                // path. The list is reposted either way.
                if (bean != null && throwable == null) {
                    bean.progress = 100
                    bean.path = path.toString()
                    bean.finished = true
                }
                WebStateHolder.downloads.postValue(downloadBean)
                return false
            }

            override fun onProgress(url: String, loaded: Long, length: Long, usedTime: Long) {
                // Progress is a percentage of length: for example, 250 of 1000 bytes gives (250f /
                // 1000 * 100).toInt() = 25.
                val progress = (loaded.toFloat() / length * 100).toInt()
                Log.e(BaseFragment.TAG, "onProgress: mProgress===========$progress")
                val bean = downloadBean.firstOrNull { it.url == url }
                if (bean != null) {
                    bean.progress = progress
                    bean.size = length
                }
                WebStateHolder.downloads.postValue(downloadBean)
            }
        }
        task.listener = listener
        DownloadImpl.getInstance(task.context).enqueue(task)
        DownloadExecutor.INSTANCE.execute(task)
    }

    /**
     * Maps a MIME type to a category: 0 documents, 1 images, 2 video, 3 audio, 4 archives and 5
     * anything else, including null or empty.
     */
    fun getDownloadType(mimeType: String?): Int {
        if (mimeType.isNullOrEmpty()) {
            return 5
        }
        return when {
            // Branches are tried in order, so these prefixes win over the broader application/x-
            // test below. For example, application/x-msdownload gives 0, not 4, and
            // application/vnd.android.package-archive also gives 0.
            mimeType.startsWith("text/") ||
                    mimeType == "application/pdf" ||
                    mimeType == "application/msword" ||
                    mimeType.startsWith("application/vnd") ||
                    mimeType.startsWith("application/x-ms") ||
                    mimeType == "application/rtf" ||
                    mimeType == "application/xhtml+xml" -> {
                0
            }
            mimeType.startsWith("image/") -> {
                1
            }
            mimeType.startsWith("video/") -> {
                2
            }
            mimeType.startsWith("audio/") -> {
                3
            }
            // Reached only for types the first branch missed; for example,
            // application/x-7z-compressed gives 4.
            mimeType == "application/zip" ||
                    mimeType == "application/x-rar-compressed" ||
                    mimeType == "application/x-tar" ||
                    mimeType == "application/gzip" ||
                    mimeType.startsWith("application/x-") -> {
                4
            }
            else -> 5
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Returns early when the fragment is detached, since requireContext would then throw.
        if (!this.isAdded || context == null) return
        ContextCompat.getColorStateList(requireContext(), R.color.color_textColor)
        // Reads the text colour again after the configuration change and applies it to the address
        // bar and the title.
        val colorId: Int = ContextCompat.getColor(requireContext(), R.color.color_textColor)
        binding.urlInput.setTextColor(colorId)
        binding.titleText.setTextColor(colorId)

        prepareDownload(pendingUrl)
    }

    override fun onDestroy() {
        // shutdownNow interrupts a running task and drops queued ones. The field is cleared so
        // that a later prepareDownload builds a fresh executor.
        downloadExecutor?.shutdownNow()
        downloadExecutor = null
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isAdded && context != null) {
            // Each time the fragment is shown again it reloads the starting url, not the last page
            // visited, and the address bar shows it, as when the fragment starts.
            binding.urlInput.setText(mUrl)
            binding.webView.loadUrl(mUrl!!)
        }
    }

    fun loadCurrentUrl() {
        val loadUrl = (if (pendingUrl.isNullOrEmpty()) mUrl else pendingUrl)
        if (!this.isAdded || context == null || loadUrl.isNullOrEmpty()) return
        binding.webView.loadUrl(loadUrl)
    }

    fun addDownloadTask(mUrl: String?, contentType: String?) {
        // An existing list in WebStateHolder.downloads is added to in place. When the value is
        // null or empty, a new list is built, and it reaches the holder only through the
        // listener's first post.
        val value = WebStateHolder.downloads.value
        if (value.isNullOrEmpty()) {
            val item = ArrayList<DownloadBean>()
            item.add(DownloadBean(
                mUrl, 0, mimeType = getDownloadType(contentType)))
            startDownload(mUrl, item)
        } else {
            // A url already in the list is not downloaded again; a toast is shown instead.
            if (value.none { it.url == mUrl }) {
                value.add(DownloadBean(
                    mUrl, 0, mimeType = getDownloadType(contentType)))
                startDownload(mUrl, value)
            } else {
                baseActivity?.showToast("文件已在下载中")
            }
        }
    }

    companion object {
        // 默认进度条为0
        const val DEFAULT_PROGRESS = 0

        /** A URL as typed (a scheme added to a bare address), or a search with the chosen engine. */
        fun searchUrl(context: Context, input: String): String = when {
            URLUtil.isValidUrl(input) -> input
            Patterns.WEB_URL.matcher(input).matches() -> "https://$input"
            else -> when (context.getSearchEngine()) {
                0 -> {
                    //谷歌搜索
                    "https://www.google.com/search?q=$input"
                }

                2 -> {
                    //Bing
                    "https://cn.bing.com/search?q=$input"
                }

                else -> {
                    //百度搜索
                    "https://m.baidu.com/s?word=${input}"
                }
            }
        }
    }


}
