package com.baidu.mobads.sdk.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for an internal class of the baidu ad SDK (not served; named by CommonUtils): its cache of
 * values by key. Nothing fills it here.
 */
public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private final Map<String, Object> values = new HashMap<>();

    public static c_2 a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return new Entry(values.get(key));
    }

    public static class Entry {
        private final Object value;

        Entry(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
