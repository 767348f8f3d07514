/*
 * An RxJava error callback, shared as one static instance, that accepts any Throwable without
 * logging, storing or rethrowing it.
 */
package app.weather.callback;

import com.dalsavex.ncllq.ui.weather.LuckyActivity;

public final class LuckyErrorLogger implements rx.functions.Action1<Throwable> {
    public static final LuckyErrorLogger instance = new LuckyErrorLogger();

    @Override
    public final void call(Throwable th) {
        int i = LuckyActivity.DEFAULT_ARG;
        th.getMessage();
    }
}
