package lib.http.converter.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * The hot-search client's call adapter factory. Its API returns plain {@code Call<T>}, which
 * Retrofit's built-in adapter serves, so this factory adapts no other return type.
 */
public class CallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Null tells Retrofit this factory declines every return type, so Retrofit moves on to its
        // next factory.
        return null;
    }
}
