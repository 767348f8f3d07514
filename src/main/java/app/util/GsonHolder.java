/*
 * Supplies a shared Gson that reads a JSON null into a String as an empty string, while a null
 * String is still written as JSON null. The holder and the static Gson are both created on first
 * use. getGson is an instance method because the factory and adapter are inner classes, so callers
 * go through getInstance().getGson().
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonHolder {
    public static Gson gson;
    public static GsonHolder instance;

    public static GsonHolder getInstance(){
        synchronized (GsonHolder.class){
            if (instance == null){
                instance = new GsonHolder();
            }
        }
        return instance;
    }

    public Gson getGson(){
        if (gson == null){
            gson = new GsonBuilder().registerTypeAdapterFactory(new StringAdapterFactory<>()).create();
        }
        return gson;
    }

    public class StringAdapterFactory<T> implements TypeAdapterFactory{
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null for any other raw type makes Gson fall back to its own adapters, so
            // only String handling changes.
            return type.getRawType() == String.class ? (TypeAdapter<T>) new StringNullAdapter() : null;
        }
    }

    public class StringNullAdapter extends TypeAdapter<String> {
        public String read(JsonReader reader) throws IOException {
            // For {"name":null} the field becomes an empty string; nextNull consumes the null
            // token so the reader moves past it.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return "";
            }
            // A JSON number is read as its text, so 12 becomes "12".
            return reader.nextString();
        }
        public void write(JsonWriter writer, String item) throws IOException {
            if (item == null) {
                writer.nullValue();
            }else{
                writer.value(item);
            }
        }
    }
}
