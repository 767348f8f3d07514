/*
 * Stateless singleton observer of Boolean LiveData. On each change it only copies the new value
 * and CalendarActivity.DEFAULT_INDEX into local variables.
 */
package app.calc.listeners;

import androidx.lifecycle.Observer;

import com.dalsavex.ncllq.ui.cacular.CalendarActivity;

public final class CalendarChangeObserver implements Observer<Boolean> {
    public static final CalendarChangeObserver INSTANCE = new CalendarChangeObserver();

    @Override
    public final void onChanged(Boolean bool) {
        Boolean checkUpdateToProData = bool;
        int i = CalendarActivity.DEFAULT_INDEX;
    }
}
