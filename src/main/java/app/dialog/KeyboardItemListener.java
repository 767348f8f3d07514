/*
 * Turns taps on a keypad grid into a PIN of at most four digits held in the PasswordDialog's input
 * buffer. It redraws the dots after each change and hands the callback to handlePasswordInput as
 * soon as the fourth digit arrives.
 */
package app.dialog;

import android.view.View;

import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter;

import java.util.Objects;

public final class KeyboardItemListener implements BaseQuickAdapter.OnItemClickListener {
    public final PasswordDialog pin;
    public final PasswordDialog.PasswordListener callback;
    
    // Keys 0-8 enter digits 1-9, key 10 enters 0, key 11 deletes the last digit.
    @Override
    public final void onItemClick(final BaseQuickAdapter adapter, final View view, final int index) {
        final PasswordDialog p = this.pin;
        final PasswordDialog.PasswordListener callback = this.callback;
        Objects.requireNonNull(p);
        // For example, index 4 appends the digit 5. Index 9, and any index above 11, matches no
        // branch and does nothing.
        if (index <= 8) {
            // Once four digits are stored, further digit taps are ignored until one is deleted.
            if (p.input.length() < 4) {
                p.input.append(index + 1);
                p.updateDots();
                if (p.input.length() == 4) {
                    p.handlePasswordInput(callback);
                }
            }
        } else if (index == 10) {
            if (p.input.length() < 4) {
                p.input.append(0);
                p.updateDots();
                if (p.input.length() == 4) {
                    p.handlePasswordInput(callback);
                }
            }
        } else if (index == 11) {
            // Deleting when the input is empty does nothing.
            if (p.input.length() > 0) {
                p.input.deleteCharAt(p.input.length() - 1);
                p.updateDots();
            }
        }
    }

    public KeyboardItemListener(final PasswordDialog pin, final PasswordDialog.PasswordListener callback) {
        super();

        this.pin = pin;
        this.callback = callback;
    }
}
