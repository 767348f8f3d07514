/*
 * Holds one FenBeiFragment reference in a final field and defines no behaviour of its own.
 */
package app.tools.listener;

import com.dalsavex.ncllq.ui.tools.FenBeiFragment;

public final class FenBeiHolder {
    public final FenBeiFragment fragment;

    public FenBeiHolder(FenBeiFragment fenBeiFragment) {
        this.fragment = fenBeiFragment;
    }
}
