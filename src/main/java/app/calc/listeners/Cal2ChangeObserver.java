/*
 * Singleton LiveData observer for Boolean values. Each change only copies the value and
 * Cal2Activity.TYPE_BASE into locals and updates no state.
 */
package app.calc.listeners;

import androidx.lifecycle.Observer;

import com.dalsavex.ncllq.ui.cacular.Cal2Activity;

public final class Cal2ChangeObserver implements Observer<Boolean> {
    public static final Cal2ChangeObserver INSTANCE = new Cal2ChangeObserver();

    @Override
    public final void onChanged(Boolean bool) {
        Boolean checkUpdateToProData = bool;
        int i = Cal2Activity.TYPE_BASE;
    }
}
