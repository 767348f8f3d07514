/*
 * Collects stateless wrappers around Toast, Gson, Glide, the network calls and
 * MediaMetadataRetriever, plus one piece of shared state: the last click time, which isFastClick
 * both reads and overwrites. setOnClickListener checks that timestamp only for throttled bindings,
 * so all throttled views in the app share a single 500 ms window. isValidContext keeps the Glide
 * load away from finishing activities. isContent decides whether getMediaInfo opens a path as a
 * content Uri or as a file path.
 */
package common.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.google.gson.Gson
import app.network.ApiClient
import app.network.JsonResponseCallback
import app.network.interceptor.ResultCallback
import mvvm.binding.command.LazyValue

/**
 * The app's static helpers: messages, JSON, images, sizes, the incognito setting, and the click
 * command adapter that layouts bind.
 */
object ToastUtils {
    /**
     * Minimum gap between two clicks that both count. It is measured with
     * SystemClock.elapsedRealtime, so changes to the wall clock have no effect on it.
     */
    private const val FAST_CLICK_MS = 500L
    /**
     * Shared by every caller of isFastClick across all views. It starts at 0, so the first click
     * counts as long as the device has been up for more than 500 ms.
     */
    private var lastClickTime = 0L

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        // A null context shows nothing and throws nothing.
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun <T> fromJson(json: String?, type: Class<T>): T = Gson().fromJson(json, type)

    @JvmStatic
    fun loadImage(context: Context, url: String?, view: ImageView) {
        // Skips the load for a null, finishing or destroyed Activity context, so Glide is never
        // asked to bind to a dead activity.
        if (isValidContext(context)) Glide.with(context).load(url).into(view)
    }

    /** The wis.qq.com weather of a city: the sections named in types ("observe|forecast_24h"). */
    @JvmStatic
    fun fetchWeather(province: String, city: String, types: String): rx.Observable<String> =
        rx.Observable.create(app.network.WeatherRequest(types, province, city))

    /** Whether pages are recorded: false while incognito mode (pref record_setting) is on. */
    @JvmStatic
    fun isTraceEnabled(context: Context): Boolean =
        !context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("record_setting", false)

    @JvmStatic
    fun isContent(path: String?): Boolean = path?.startsWith("content://") == true

    /** Whether this click follows the previous one too closely to count. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = now - lastClickTime < FAST_CLICK_MS
        // The timestamp is overwritten even when the click is dropped. With taps at 1000, 1300 and
        // 1600 ms, the last two each come within 500 ms of the one before and are both dropped. A
        // click counts again only after a pause of 500 ms.
        lastClickTime = now
        return fast
    }

    /**
     * True for any non-null context that is not an Activity, such as the application. An Activity
     * counts only while it is neither finishing nor destroyed.
     */
    @JvmStatic
    fun isValidContext(context: Context?): Boolean =
        context != null && !(context is Activity && (context.isFinishing || context.isDestroyed))

    @JvmStatic
    fun getStatusBarHeight(context: Context): Float {
        // Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0
        // when no such resource exists, and then the height is 0f.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimension(id) else 0f
    }

    /**
     * Rounds half up for positive values. For example, 10 dp at density 2.75 gives 27.5 + 0.5 =
     * 28.0, which is 28 px.
     */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** The night mode of the current configuration: 0 undefined, 1 day, 2 night. */
    @JvmStatic
    fun getNightMode(context: Context): Int =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) shr 4

    /** Binding adapter: a click on the view runs the command; when throttled, fast repeats are dropped. */
    @JvmStatic
    fun setOnClickListener(view: View, command: LazyValue<*>?, isThrottleFirst: Boolean) {
        view.setOnClickListener {
            // isFastClick runs only when throttling is on. Unthrottled views are never dropped and
            // never move the shared timestamp. A null command makes the click do nothing.
            if (command != null && !(isThrottleFirst && isFastClick())) command.execute()
        }
    }

    /** Asks the hot-search server for a source's list: 2 toutiao, 3 baidu, 4 douyin, else weibo. */
    @JvmStatic
    fun requestHotList(type: Int, callback: ResultCallback) {
        val api = ApiClient.getApi()
        // Any type other than 2, 3 or 4, including 0, 1 and negative values, falls back to the
        // weibo request.
        val call = when (type) {
            2 -> api.toutiaoHotSearch
            3 -> api.baiduHotSearch
            4 -> api.douyinHotSearch
            else -> api.weiboHotSearch
        }
        // Asynchronous: the result reaches callback through JsonResponseCallback, not through a
        // return value.
        call.enqueue(JsonResponseCallback(callback))
    }

    /** A media file's length in ms, 0 when it can't be read. */
    class MediaInfo(val duration: Long)

    @JvmStatic
    fun getMediaInfo(context: Context, path: String): MediaInfo {
        val retriever = android.media.MediaMetadataRetriever()
        /**
         * The choice of data source and the metadata read both sit inside the try. A bad path or
         * an unreadable file therefore gives 0 instead of throwing, though only RuntimeException
         * is caught.
         */
        val duration = try {
            if (isContent(path)) retriever.setDataSource(context, android.net.Uri.parse(path)) else retriever.setDataSource(path)
            // A missing or non-numeric duration also becomes 0.
            retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            // Runs after success and after failure alike, so the retriever is released before
            // MediaInfo is built.
            retriever.release()
        }
        return MediaInfo(duration)
    }
}
