/*
 * Turns a Retrofit response into calls on a ResultCallback by parsing the body as JSON with a
 * numeric code field: 100 means success, and any other code is an error carrying the server's
 * message. Transport failures report "-3". A non-200 status, or any exception while reading or
 * parsing, reports "-2" with the request path.
 */
package app.network;

import app.network.interceptor.ResultCallback;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JsonResponseCallback implements Callback<ResponseBody> {

  public final ResultCallback callback;

  public JsonResponseCallback(ResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onFailure(Call<ResponseBody> call, Throwable t) {
    ResultCallback callback = this.callback;
    if (callback != null) {
      callback.onError("-3", "网络错误", call.request().url().encodedPath());
    }
  }

  @Override
  public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
    ResultCallback callback = this.callback;
    try {
      if(response.code() == 200) {
        String jsonStr = response.body().string();
        JSONObject json = new JSONObject(jsonStr);
        // Example: {"code":100,"content":[...]} gives onSuccess with that array, and
        // {"code":7,"message":"m"} gives onError("7","m",path).
        int code = json.getInt("code");
        System.out.println("返回数据：" + json.toString());

        if(code == 100) {
          if (json.has("content")) {
            // If content is present but is not a JSON array, getJSONArray throws and the catch
            // below reports "-2".
            callback.onSuccess(json.getJSONArray("content"));
          } else {
            callback.onSuccess(null);
          }
        }
        else {
          if(json.has("content")) {
            callback.onError(code + "", json.getString("message"), json.getString("content"));
          }
          else {
            callback.onError(code + "", json.getString("message"), call.request().url().encodedPath());
          }
        }
      }
      else {
        callback.onError("-2", response.message(), call.request().url().encodedPath());
      }
    } catch (Exception e) {
      e.printStackTrace();
	callback.onError("-2", "", call.request().url().encodedPath());    }
  }
}
