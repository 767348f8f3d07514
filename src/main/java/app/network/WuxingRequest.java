package app.network;

import android.text.TextUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import t0.c_2;
import t0.f_2;

public final class WuxingRequest implements t0.b.a_2 {
    public final String date;

    public WuxingRequest(String date) {
        this.date = date;
    }

    @Override
    public final void call(Object emitterObj) {
        final String dateStr = date;
        c_2 emitter = (f_2) emitterObj;
        final OkHttpClient httpClient = new OkHttpClient();
        Request request = new Request.Builder().url("http://203.0.113.10:9007/api/dataplatform/rl/getWuxing?dateStr=" + dateStr).build();
        try {
            Response execute = httpClient.newCall(request).execute();
            if (!execute.isSuccessful()) {
                emitter.onError(new Exception("Error code: " + execute.code()));
                return;
            } else if (execute.body() == null || TextUtils.isEmpty(execute.body().toString())) {
                emitter.onError(new Exception("Error code: " + execute.code()));
                return;
            } else {
                emitter.onNext(execute.body().string());
                emitter.c();
            }
        } catch (Exception e) {
            emitter.onError(e);
        }
    }
}
