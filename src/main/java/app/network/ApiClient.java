/*
 * Builds the Retrofit service for the hot-search interface once and caches it on a shared
 * singleton. getApi checks each cached piece on that singleton: the service, client, header
 * interceptor, call adapter factory and converter factory. It creates only the pieces that are
 * still null, so the first call does all the setup and later calls return the stored service.
 * Default headers come from the package info, the system version and the stored token when the
 * header interceptor is first created, and that interceptor adds them to each request the client
 * sends.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.network.base.BaseApiClient;
import app.network.interceptor.HeaderInterceptor;
import app.util.MainThreadHandler;

import com.dalsavex.ncllq.MyApplication;

import java.net.Proxy;

import lib.http.converter.util.CallAdapterFactory;
import lib.http.converter.util.ResponseConverterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient extends BaseApiClient<HotSearchApi> {

    public static ApiClient INSTANCE = new ApiClient();

    /**
     * Returns INSTANCE.service when it is set; otherwise it assembles the client, base URL,
     * adapters and converters and stores the result there.
     */
    public static HotSearchApi getApi() {
        ApiClient apiClient = INSTANCE;
        if (apiClient.service == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            // 此日志拦截器未被添加到客户端
            new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    System.out.println(message);
                }
            }).setLevel(HttpLoggingInterceptor.Level.BODY);

            // An existing client is reused, so the header and logging setup below runs only when
            // no client exists yet.
            if (apiClient.client == null) {
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

                if (apiClient.headerInterceptor == null) {
                    HeaderInterceptor headerInterceptor = apiClient.headerInterceptor = new HeaderInterceptor();

                    // 添加默认请求头
                    String version = "";
                    // If the package lookup fails, version stays empty and is still sent as the
                    // header value.
                    Context context = MyApplication.getContext();
                    try {
                        PackageManager pm = context.getPackageManager();
                        PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
                        version = pi.versionName;

                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    headerInterceptor.headers.put("version", version);//获取应用版本
                    headerInterceptor.headers.put("platform", "Android");
                    // The timestamp is taken once, when the interceptor is created, so each later
                    // request carries that same value rather than its own send time.
                    headerInterceptor.headers.put("time", System.currentTimeMillis() + "");//取得当前时间
                    headerInterceptor.headers.put("packageName", MyApplication.getContext().getPackageName());
                    headerInterceptor.headers.put("type", "2");
                    headerInterceptor.headers.put("channel", "2");

                    Context appContext = MyApplication.getContext();
                    PackageManager packageManager = appContext.getPackageManager();
                    int versionCode;
                    try {
                        versionCode = packageManager.getPackageInfo(appContext.getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        // A failed lookup sends "0" as androidVersionCode.
                        versionCode = 0;
                    }
                    headerInterceptor.headers.put("androidVersionCode", versionCode + "");
                    headerInterceptor.headers.put("androidSysVersion", Build.VERSION.RELEASE + "");//获取系统版本

                    // The token is read at setup, and when it is missing or empty no authorization
                    // header is added.
                    SharedPreferences sp = MyApplication.getContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
                    String authorization = sp.getString("token", "");
                    if (!TextUtils.isEmpty(authorization)) {
                        headerInterceptor.headers.put("authorization", authorization);
                    }

                }

                // 设置拦截器
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
                // 日志中隐藏 authorization 请求头
                loggingInterceptor.redactHeader("authorization");
                // The header interceptor runs before the logging one, so the logged request
                // already has the default headers, with authorization redacted. NO_PROXY makes
                // connections go direct.
                apiClient.client = clientBuilder.addInterceptor(apiClient.headerInterceptor)
                        .addInterceptor(loggingInterceptor)
                        .proxy(Proxy.NO_PROXY).build();
            }

            Retrofit.Builder urlBuilder = builder.client(apiClient.client).baseUrl(ServerAddress.resolve("http://203.0.113.20:3003/api/hotsearch/"))
                    // Callbacks run on the main thread, as Retrofit delivers them on Android
                    .callbackExecutor(MainThreadHandler.getInstance()::post);
            if (apiClient.callAdapterFactory == null) {
                apiClient.callAdapterFactory = new CallAdapterFactory();
            }
            // ResponseConverterFactory is registered before Gson, so Retrofit asks it first for
            // each body type.
            Retrofit.Builder factoryBuilder = urlBuilder.addCallAdapterFactory(apiClient.callAdapterFactory)
                    .addConverterFactory(new ResponseConverterFactory());
            if (apiClient.converterFactory == null) {
                apiClient.converterFactory = GsonConverterFactory.create();
            }
            // serviceClass comes from BaseApiClient's type argument, here HotSearchApi.
            apiClient.service = factoryBuilder.addConverterFactory(apiClient.converterFactory).build().create(apiClient.serviceClass);
        }
        return apiClient.service;
    }
}
