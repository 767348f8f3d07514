package app.weather.callback;

import com.dalsavex.ncllq.ui.weather.WeatherFragment;

/**
 * Error callback that takes the Throwable and reads its message, but does nothing with the result.
 */
public final class WeatherErrorLogger implements t0.j.b {
    public static final WeatherErrorLogger instance = new WeatherErrorLogger();

    @Override // t0.j.b
    public final void call(Object obj) {
        Throwable th = (Throwable) obj;
        int i = WeatherFragment.INIT_TRIGGER;
        th.getMessage();
    }
}
