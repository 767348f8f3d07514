/*
 * Adds each entry of its headers map to every outgoing request, logs the method and URL, then
 * passes the rebuilt request down the chain.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import lib.debug.util.NetLogger;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

  public Map<String, String> headers = new HashMap<>();

  @Override
  public Response intercept(@NonNull Chain chain) throws IOException {
    Request originalRequest = chain.request();

    Headers.Builder builder = originalRequest.headers().newBuilder();
    // add appends rather than replaces, so a header already on the request keeps its value and
    // gains a second one. Null map values are sent as empty strings.
    for (String headerKey : headers.keySet()) {
      String value = headers.get(headerKey);
      if (null == value) {
        value = "";
      }
      builder.add(headerKey, value);
    }
    Request newRequest = originalRequest.newBuilder().headers(builder.build()).build();

    NetLogger.d("NetRequest", newRequest.method() + " " + newRequest.url().toString());

    return chain.proceed(newRequest);
  }
}
