/*
 * An RxJava error callback, shared as one static instance, that accepts any Throwable without
 * logging, storing or rethrowing it.
 */
package app.weather.callback;

import com.dalsavex.ncllq.ui.weather.WeatherFragment;

public final class WeatherErrorLogger implements rx.functions.Action1<Throwable> {
    public static final WeatherErrorLogger instance = new WeatherErrorLogger();

    @Override
    public final void call(Throwable th) {
        int i = WeatherFragment.INIT_TRIGGER;
        th.getMessage();
    }
}
