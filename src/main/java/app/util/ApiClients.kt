/*
 * Lazily builds one shared OkHttpClient and one Retrofit instance on top of it. Neither exists
 * until retrofit is first read. The base URL is passed through ServerAddress.resolve, responses
 * are converted with Gson, and callbacks are posted through MainThreadHandler.
 */
package app.util

import app.network.ServerAddress
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClients {

    private val okHttpClient by lazy {
        // All three timeouts are 30 seconds, so a stalled connect, read or write fails after that
        // long.
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS) // 设置连接超时时间
            .readTimeout(30, TimeUnit.SECONDS) // 设置读取超时时间
            .writeTimeout(30, TimeUnit.SECONDS) // 设置写入超时时间
            .addInterceptor(HttpLoggingInterceptor().apply {
                // BODY logs headers and full request and response bodies for every call.
                level = HttpLoggingInterceptor.Level.BODY
            })
            .build()
    }

    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(ServerAddress.resolve("https://cn.apihz.cn/")) // 公共的 baseUrl
            .client(okHttpClient)
            // Callbacks run on the main thread, as Retrofit delivers them on Android
            .callbackExecutor { MainThreadHandler.getInstance().post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
