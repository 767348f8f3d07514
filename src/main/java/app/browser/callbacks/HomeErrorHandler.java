/*
 * Shared, stateless RxJava error callback. For each Throwable it calls getMessage and copies
 * HomeFragment.DEFAULT_INDEX into a local, returning nothing.
 */
package app.browser.callbacks;

import com.dalsavex.ncllq.ui.home.HomeFragment;

import rx.functions.Action1;

public final class HomeErrorHandler implements Action1<Throwable> {
    public static final HomeErrorHandler INSTANCE = new HomeErrorHandler();

    @Override
    public final void call(Throwable throwable) {
        Throwable data = throwable;
        int i = HomeFragment.DEFAULT_INDEX;
        data.getMessage();
    }
}
