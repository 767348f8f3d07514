package com.bytedance.sdk.openadsdk.w;

import android.util.SparseArray;

/**
 * Stand-in for an internal class of the bytedance ad SDK (not served; named by CommonUtils): a builder
 * of cache entries, an id and a class, into a SparseArray.
 */
public class c_2 {
    private final SparseArray<Object> entries = new SparseArray<>();

    public static c_2 d() {
        return new c_2();
    }

    public c_2 d(int id) {
        entries.put(0, id);
        return this;
    }

    public c_2 d(Class<?> cls) {
        entries.put(1, cls);
        return this;
    }

    public SparseArray<Object> hc() {
        return entries.clone();
    }
}
