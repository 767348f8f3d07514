package com.dalsavex.ncllq.ui.home

import android.content.Intent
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

import m.m.a.e0_2
import m.m.a.g0_2
import m.m.a.h_2
import m.m.a.s_2
import m.m.a.v_2

@Suppress("DEPRECATION")
class WebViewFragment : MvvmFragment<FragmentWebviewBinding, WebViewViewModel>() {

    var netType: Int = 0
    var mUrl: String? = null
    var mutual = ""
    var userAgent: String = ""
    var contentDisposition: String = ""
    var downloadUrl: String = ""

    var pendingUrl: String? = ""
    var mIsLoadPending = false
    var lastJsLoadTime = 0L
    val windowBean: WindowBean = WindowBean()
    var downloadThreadPool: ExecutorService? = null

    override fun initView(view: View) {
        mUrl = this.arguments?.getString("url")
        binding.urlInput.setText(mUrl)
        // Falls back to 0 when there are no arguments, mirroring the null check on mUrl above.
        netType = if (arguments == null) 0 else requireArguments().getInt("netType", 0)
        pendingUrl = mUrl
        WebStateHolder.currentUrl.postValue(pendingUrl)
        windowBean.setUrl(mUrl)
        windowBean.setFragment(this)
        // mIsLoadPending stays true until loadState reaches 100.
        viewModel.loadState.value = DEFAULT_PROGRESS


        binding.urlInput.setOnEditorActionListener { v, _, _ ->
            val input = v.text.toString()
            if (input.isNotEmpty()) {
                var url = ""
                // http is tried before https, so input that is valid either way loads over http.
                if (URLUtil.isValidUrl("http://$input")) {
                    url = "http://$input"
                } else if (URLUtil.isValidUrl("https://$input")) {
                    url = "https://$input"

                } else {
                    // Engine 0 and 2 have their own search url; any other value, including 1, uses
                    // the default search.
                    url = when (requireContext().getSearchEngine()) {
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

                binding.webView.loadUrl(url)

            }

            true
        }

        binding.webView.settings.renderPriority = WebSettings.RenderPriority.HIGH
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // Throws if no "url" argument was given; this fragment needs one to start.
        binding.webView.loadUrl(mUrl!!)

        // The download details are kept in fields as well as queued, so the last download request
        // stays readable after the callback returns.
        binding.webView.setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimetype, _ ->
            this@WebViewFragment.downloadUrl = url
            this@WebViewFragment.contentDisposition = contentDisposition
            this@WebViewFragment.userAgent = userAgent
            this@WebViewFragment.mutual = mimetype
            addDownloadTask(url, mimetype)
        })


        CoroutineScope(Job() + Dispatchers.Main).launch(Dispatchers.IO) {
        }

        viewModel.loadState.observe(this, Observer {
            // 100 is the WebView's final progress value, so anything lower counts as still
            // loading.
            mIsLoadPending = it != 100
        })

        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Only tel: links are handled here, and only on API 22 and above; on older
                // versions, or if starting the dialer throws, the WebView loads the link itself.
                if (request!!.url.scheme == "tel") {
                    try {
                        //获取当前系统的android版本号
                        val currentVersion = Build.VERSION.SDK_INT
                        if (currentVersion >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                            val requestUrl = request.url.toString()
                            val intent = Intent()
                            intent.data = Uri.parse(requestUrl)
                            intent.action = Intent.ACTION_DIAL
                            startActivity(intent)
                            return true
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
                return false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // pendingUrl tracks the page actually shown after redirects, so loadCurrentUrl
                // reloads that page and not the starting mUrl.
                pendingUrl = url
                WebStateHolder.currentUrl.postValue(url)
            }
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                viewModel.loadState.postValue(newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)

                // The title is stored with mUrl, the starting url, not the url of the page that
                // produced the title.
                windowBean.setUrl(mUrl)
                windowBean.setTitle(title ?: "")
                windowBean.setFragment(this@WebViewFragment)
            }
        }
    }

    override fun createViewModel(): WebViewViewModel {
        return provideViewModel(WebViewViewModel::class.java)
    }

    override fun initObservers() {
        WebStateHolder.event.observe(
            this,
            Observer<Any> {
                loadCurrentUrl()
            })
    }

    fun prepareDownload(url: String?) {
        if (url.isNullOrEmpty()) return
        if (downloadThreadPool == null) {
            downloadThreadPool = Executors.newSingleThreadExecutor()
        }
        downloadThreadPool!!.execute {
            pendingUrl = url
        }
    }

    fun startDownload(url: String?, downloadBean: ArrayList<DownloadBean>) {
        m.m.a.f_2.b(requireContext())
        val context = m.m.a.f_2.c
        val defaults = g0_2.h
        // The shared default is built once under its own lock and then cloned, so each download
        // gets its own copy.
        val task: v_2 = synchronized(defaults) {
            if (defaults.a == null) {
                defaults.b()
            }
            defaults.a.clone()
        }
        task.D = context.applicationContext
        task.m_3 = url
        task.M = false
        task.d = true
        task.s = true
        // s is turned off when E is set but H is empty.
        if (task.E != null && TextUtils.isEmpty(task.H)) {
            task.s = false
        }

        val listener = object : h_2() {
            override fun a(
                url: String,
                userAgent: String,
                contentDisposition: String?,
                mimetype: String,
                contentLength: Long,
                extra: e0_2
            ) {
                baseActivity?.showToast("开始下载..")
            }

            override fun b(throwable: Throwable, path: Uri, url: String, extra: e0_2): Boolean {
                val message = "====文件下载完成，路劲：$path"
                // The list is matched by url, so adding two entries for one url would update only
                // the first.
                val bean = downloadBean.firstOrNull { it.url == url }
                if (bean != null) {
                    bean.progress = 100
                    bean.path = path.toString()
                    bean.isFinished = true
                }
                WebStateHolder.downloads.postValue(downloadBean)
                return false
            }

            override fun c(url: String, loaded: Long, length: Long, usedTime: Long) {
                // Example: 512 of 2048 bytes gives 25. If length is 0 the float division gives NaN
                // or infinity, which toInt turns into 0 or Int.MAX_VALUE.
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
        task.F = listener
        task.G = listener
        task.Q = listener
        m.m.a.f_2.b(task.D).c(task)
        s_2.c_2.a.b(task)
    }

    /**
     * Types: 0 document, 1 image, 2 video, 3 audio, 4 archive, 5 other or unknown. Order matters:
     * "application/x-ms…" counts as a document before the "application/x-" archive rule is
     * reached.
     */
    fun getDownloadType(mimeType: String?): Int {
        if (mimeType.isNullOrEmpty()) {
            return 5
        }
        return when {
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
        if (!this.isAdded || context == null) return
        ContextCompat.getColorStateList(requireContext(), R.color.color_textColor)
        val colorId: Int = ContextCompat.getColor(requireContext(), R.color.color_textColor)
        binding.urlInput.setTextColor(colorId)
        binding.titleText.setTextColor(colorId)

        // The single-thread pool runs the update in order of arrival; it only sets pendingUrl.
        prepareDownload(pendingUrl)
    }

    override fun onDestroy() {
        // shutdownNow drops queued work, and clearing the field lets prepareDownload create a new
        // pool if it is called again.
        downloadThreadPool?.shutdownNow()
        downloadThreadPool = null
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isAdded && context != null) {
            // Each time the fragment is shown again it reloads the starting url, not the last page
            // visited.
            binding.webView.loadUrl(mUrl!!)
        }
    }

    fun loadCurrentUrl() {
        // pendingUrl is used when set, otherwise mUrl; nothing loads if both are empty or the
        // fragment is detached.
        val loadUrl = (if (pendingUrl.isNullOrEmpty()) mUrl else pendingUrl)
        if (!this.isAdded || context == null || loadUrl.isNullOrEmpty()) return
        binding.webView.loadUrl(loadUrl)
    }

    fun addDownloadTask(mUrl: String?, contentType: String?) {
        val value = WebStateHolder.downloads.value
        // An empty or missing shared list starts a fresh one. Otherwise the url is added to the
        // existing list, and a repeated url only shows a toast, so one url is never downloaded
        // twice.
        if (value.isNullOrEmpty()) {
            val item = ArrayList<DownloadBean>()
            item.add(DownloadBean(
                mUrl, 0, type = getDownloadType(contentType)))
            startDownload(mUrl, item)
        } else {
            if (value.none { it.url == mUrl }) {
                value.add(DownloadBean(
                    mUrl, 0, type = getDownloadType(contentType)))
                startDownload(mUrl, value)
            } else {
                baseActivity?.showToast("文件已在下载中")
            }
        }
    }

    companion object {
        // 默认进度条为0
        const val DEFAULT_PROGRESS = 0
    }


}
