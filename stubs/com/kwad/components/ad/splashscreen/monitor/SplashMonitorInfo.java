package com.kwad.components.ad.splashscreen.monitor;

/**
 * Stand-in for an internal class of the kwad ad SDK (not served; named by CommonUtils): a splash ad's
 * report.
 */
public class SplashMonitorInfo {
    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
