/*
 * Holds lazily built, shared HTTP clients. The Retrofit instance reuses the OkHttp client, so
 * every API built from it gets the same 30-second timeouts and full body logging.
 */
package app.network

import app.util.MainThreadHandler
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClients {
    /** 延迟创建的 OkHttpClient */
    val okHttpClient by lazy {
        // BODY level logs the headers and full bodies of every request and response.
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply { this.level = HttpLoggingInterceptor.Level.BODY })
            .build()
    }
    /**
     * Built on first access; the base URL goes through ServerAddress.resolve, and Gson parses
     * response bodies.
     */
    val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(ServerAddress.resolve("http://203.0.113.10/"))
            .client(okHttpClient)
            // Callbacks run on the main thread, as Retrofit delivers them on Android
            .callbackExecutor { MainThreadHandler.getInstance().post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
