/*
 * Handles only the IME search action on urlInput: it swaps the input for the title bar and loads
 * the text through WebViewFragment.searchUrl.
 */
package app.browser.callbacks

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.dalsavex.ncllq.ui.home.WebViewFragment

/**
 * 地址栏输入框的键盘“搜索”事件处理：
 *   1) 读取输入框文本并 trim；
 *   2) 将文本写到标题栏；
 *   3) 隐藏输入框，显示标题栏；
 *   4) 在 WebView 中加载（网址补全，或用所选搜索引擎搜索）。
 */
internal class UrlEditorActionListener(private val fragment: WebViewFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, i: Int, event: KeyEvent?): Boolean {
        // Other actions return false so the default editor handling still runs; the search action
        // is consumed even when the input is blank, and then nothing changes.
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            val candidate = fragment.binding.urlInput.text.toString().trim()

            if (candidate.isNotEmpty()) {
                fragment.binding.titleText.setText(candidate)

                fragment.binding.urlInput.setVisibility(View.GONE)
                fragment.binding.titleText.visibility = View.VISIBLE

                // requireContext throws when the fragment is detached, so the load is skipped
                // then, while the title bar update still happens.
                if (fragment.isAdded && fragment.context != null) {
                    if (candidate.isNotEmpty()) {
                        fragment.binding.webView.loadUrl(WebViewFragment.searchUrl(fragment.requireContext(), candidate))
                    }
                }
            }

            return true
        }
        return false
    }
}
