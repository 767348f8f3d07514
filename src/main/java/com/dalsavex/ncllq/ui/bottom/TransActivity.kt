/*
 * Shows a translation screen. Three views get click listeners built with this activity, and a
 * divider's background follows the night-mode setting. translate sends a signed GET request and
 * writes the first translated text into captionText. The request runs on OkHttp's background
 * thread, and only the view update is posted back to the UI thread.
 */
package com.dalsavex.ncllq.ui.bottom

import android.util.Log
import app.ui.listeners.TransCopyListener
import app.ui.listeners.TransDirectionListener
import app.ui.listeners.TransLanguageSwapListener
import common.util.ToastUtils
import com.google.gson.Gson
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.TranslationResponse
import com.dalsavex.ncllq.databinding.ActivityTransBinding
import com.calsalix.basemvvm.base.MvvmActivity
import java.io.IOException
import java.net.URLEncoder
import java.security.MessageDigest
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class TransActivity: MvvmActivity<ActivityTransBinding, TransViewModel>() {

    /**
     * 布局 id
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_trans
    }

    override fun getBindingVariable(): Int {
        return 18
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initListener() {
        binding.iconImage.setOnClickListener(TransLanguageSwapListener(this@TransActivity))
        binding.titleText.setOnClickListener(TransDirectionListener(this@TransActivity))
        binding.captionText.setOnClickListener(TransCopyListener(this@TransActivity))
    }

    override fun createViewModel(): TransViewModel {
        return provideViewModel(TransViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // This is read again on every resume, so a mode changed elsewhere shows on return. Values
        // other than 0, 1 and 2 leave the divider as it was.
        when (ToastUtils.getNightMode(this)) {
            0 -> {
                binding.divider.setBackgroundResource(R.drawable.divider_dark)
            }
            1 -> {
                binding.divider.setBackgroundResource(R.drawable.divider_light)
            }
            2 -> {
                binding.divider.setBackgroundResource(R.drawable.divider_grey)
            }
        }
    }

    fun translate(query: String, from: String, to: String) {
        val appId = "YOUR_APP_ID"
        val key = "YOUR_SECRET_KEY"
        // The salt is the current time in milliseconds as a decimal string, so each call signs
        // with a fresh salt. The digest is joined with %02x into lowercase hex, two characters per
        // byte: a byte of 10 becomes 0a, giving a 32-character sign.
        val salt = System.currentTimeMillis().toString()
        // 签名为 appid + query + salt + 密钥 的 MD5
        val sign = MessageDigest.getInstance("MD5")
            .digest("$appId$query$salt$key".toByteArray())
            .joinToString("") { "%02x".format(it) }

        // Only the query is URL-encoded. from, to, appid, salt and sign are inserted as they are.
        // The full string passes through ServerAddress.resolve before the request is built.
        val url = app.network.ServerAddress.resolve("http://api.fanyi.baidu.com/api/trans/vip/translate?q=${URLEncoder.encode(query, "UTF-8")}&from=$from&to=$to&appid=$appId&salt=$salt&sign=$sign")

        val request = Request.Builder().url(url).build()
        // A new client is built for each call. enqueue returns at once, and the callbacks run
        // later on a background thread.
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e("ManualGET", "Failed: ${e.message}")
            }

            override fun onResponse(call: Call, response: Response) {
                val json = response.body?.string()
                Log.d("ManualGET", "Response: $json")
                val gson = Gson()
                val translation = gson.fromJson(json, TranslationResponse::class.java)
                runOnUiThread {
                    // View changes must happen on the main thread, hence runOnUiThread. A null
                    // trans_result sets the text to null.
                    binding.captionText.text = translation.trans_result?.first()?.dst
                }
                Log.d("ManualGET", "Response: ${translation.trans_result?.first()?.dst }")
            }
        })

    }



    companion object {
        const val TYPE_BASE = 0
    }
}
