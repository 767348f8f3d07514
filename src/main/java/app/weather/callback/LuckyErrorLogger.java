package app.weather.callback;

import com.dalsavex.ncllq.ui.weather.LuckyActivity;

/**
 * Error callback that takes the Throwable and reads its message, but does nothing with the result.
 */
public final class LuckyErrorLogger implements t0.j.b {
    public static final LuckyErrorLogger instance = new LuckyErrorLogger();

    @Override // t0.j.b
    public final void call(Object obj) {
        Throwable th = (Throwable) obj;
        int i = LuckyActivity.DEFAULT_ARG;
        th.getMessage();
    }
}
