package lib.http.converter.util;

import retrofit2.Converter;

/**
 * The hot-search client's response converter factory, placed before Gson. Its API reads raw
 * {@code ResponseBody}, which Retrofit converts itself, so this factory converts no other type.
 */
public class ResponseConverterFactory extends Converter.Factory {
}
