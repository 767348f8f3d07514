/*
 * Holds the pieces a concrete API client builds lazily and caches: the HTTP client, header
 * interceptor, factories and created service.
 */
package app.network.base;

import java.lang.reflect.ParameterizedType;

import app.network.interceptor.HeaderInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public abstract class BaseApiClient<T> {

    public final String lineSeparator = System.getProperty("line.separator");

    public OkHttpClient client;
    /**
     * Reads the type argument of the subclass's generic superclass, so a subclass must extend
     * BaseApiClient directly with a concrete type; for example, ApiClient yields
     * HotSearchApi.class.
     */
    public Class<T> serviceClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    public CallAdapter.Factory callAdapterFactory;
    public T service;
    public Converter.Factory converterFactory;
    public HeaderInterceptor headerInterceptor;
}
