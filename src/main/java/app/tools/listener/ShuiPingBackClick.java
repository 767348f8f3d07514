/*
 * Click listener that finishes the activity hosting its ShuiPingFragment. requireActivity throws
 * IllegalStateException if the fragment has been detached.
 */
package app.tools.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.tools.ShuiPingFragment;

public final class ShuiPingBackClick implements View.OnClickListener {
    public final ShuiPingFragment fragment;

    public ShuiPingBackClick(ShuiPingFragment shuiPingFragment) {
        this.fragment = shuiPingFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.requireActivity().finish();
    }
}
