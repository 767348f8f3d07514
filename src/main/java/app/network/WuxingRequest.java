/*
 * When subscribed, sends one blocking GET with the date as the dateStr query parameter on the
 * subscribing thread, using a new OkHttpClient each time. It emits the response body once and then
 * completes. A failed status or a missing body is reported as an error naming the status code, and
 * exceptions from the call go to onError.
 */
package app.network;

import android.text.TextUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;

public final class WuxingRequest implements Observable.OnSubscribe<String> {
    public final String date;

    public WuxingRequest(String date) {
        this.date = date;
    }

    @Override
    public final void call(Subscriber<? super String> emitter) {
        final String dateStr = date;
        final OkHttpClient httpClient = new OkHttpClient();
        Request request = new Request.Builder().url(ServerAddress.resolve("http://203.0.113.10:9007/api/dataplatform/rl/getWuxing?dateStr=" + dateStr)).build();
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
                emitter.onCompleted();
            }
        } catch (Exception e) {
            emitter.onError(e);
        }
    }
}
