/*
 * Sends one blocking HTTP GET for weather data when subscribed and emits the body as a single
 * string, then completes. The weather type, province and city are put into the query string
 * exactly as given. The call runs on the subscribing thread. A non-success status or a missing
 * body becomes onError with the status code, and any thrown exception is passed to onError.
 */
package app.network;

import android.text.TextUtils;

import lib.logging.core.util.LogUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;

public final class WeatherRequest implements Observable.OnSubscribe<String> {

	public final String province;
	public final String city;
	public final String weatherType;

	@Override
	public final void call(final Subscriber<? super String> emitter) {
		final String weatherType = this.weatherType;
		final String province = this.province;
		final String city = this.city;

		final OkHttpClient httpClient = new OkHttpClient();
		final Request request = new Request.Builder().url(ServerAddress.resolve("https://wis.qq.com/weather/common?source=pc&weather_type=" + weatherType + "&province=" + province + "&city=" + city)).build();
		try {
			final Response execute = httpClient.newCall(request).execute();
			if (!execute.isSuccessful()) {
				emitter.onError(new Exception("Error code: " + execute.code()));
				return;
			} else if (execute.body() == null || TextUtils.isEmpty(execute.body().toString())) {
				emitter.onError(new Exception("Error code: " + execute.code()));
				return;
			} else {
				// string() consumes the body, so it is read once and the same text is both logged
				// and emitted.
				final String string = execute.body().string();
				LogUtils.d(string);
				emitter.onNext(string);
				emitter.onCompleted();
			}
		} catch (Exception e) {
			emitter.onError(e);
		}
	}

	public WeatherRequest(String weatherType, String province, String city) {
		this.weatherType = weatherType;
		this.province = province;
		this.city = city;
	}
}
