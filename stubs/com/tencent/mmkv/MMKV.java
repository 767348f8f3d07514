package com.tencent.mmkv;

/**
 * Stand-in for MMKV, Tencent's key-value store (served only as a native Android library, which
 * can't load on the JVM): PublicForm only asks for the default instance.
 */
public class MMKV {
    private static final MMKV DEFAULT = new MMKV();

    /** The default instance. */
    public static MMKV a() {
        return DEFAULT;
    }
}
