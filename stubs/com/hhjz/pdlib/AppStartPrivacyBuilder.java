package com.hhjz.pdlib;

/** Stand-in for the hhjz privacy-agreement builder (not served): only its listener is used. */
public class AppStartPrivacyBuilder {
    public interface AgreeListener {
        void agree();

        void disagree();
    }
}
