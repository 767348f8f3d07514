/*
 * Wraps an optional ad SDK listener so callers can pass null without checks. The wrapped listener
 * is fixed once in the constructor, and each callback reaches it with the error code and message
 * unchanged.
 */
package app.util;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

// Forwards every callback to the wrapped listener, if there is one
public class ForwardingAdListener implements ADSDKListener {
    public final ADSDKListener delegate;

    public ForwardingAdListener(AdManager adManager, ADSDKListener listener) {
        this.delegate = listener;
    }

    @Override
    public void error(int code, String msg) {
        if (delegate != null) delegate.error(code, msg);
    }

    @Override
    public void show() {
        if (delegate != null) delegate.show();
    }

    @Override
    public void skip() {
        if (delegate != null) delegate.skip();
    }

    @Override
    public void success() {
        if (delegate != null) delegate.success();
    }
}
