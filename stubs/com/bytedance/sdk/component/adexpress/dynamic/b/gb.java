package com.bytedance.sdk.component.adexpress.dynamic.b;

/**
 * Stand-in for an internal class of the bytedance ad SDK (not served; named by CommonUtils): a dynamic
 * ad view's node and its settings.
 */
public class gb {
    private final Settings settings = new Settings();

    public Settings tc() {
        return settings;
    }

    public static class Settings {
        private String type;

        public String getType() {
            return type;
        }
    }
}
