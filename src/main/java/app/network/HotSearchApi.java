/*
 * Declares four GET endpoints, each relative to the client's base URL, and each returns the raw,
 * unparsed response body.
 */
package app.network;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;

public interface HotSearchApi {

  @GET("getDouyinHotSearch")
  Call<ResponseBody> getDouyinHotSearch();

  @GET("getWeiboHotSearch")
  Call<ResponseBody> getWeiboHotSearch();

  @GET("getToutiaoHotSearch")
  Call<ResponseBody> getToutiaoHotSearch();

  @GET("getBaiduHotSearch")
  Call<ResponseBody> getBaiduHotSearch();
  
}
