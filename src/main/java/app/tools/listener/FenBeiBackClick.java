/*
 * Click listener that finishes the host activity of its FenBeiFragment. requireActivity throws
 * IllegalStateException if the fragment is no longer attached.
 */
package app.tools.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.tools.FenBeiFragment;

public final class FenBeiBackClick implements View.OnClickListener {
    public final FenBeiFragment fragment;

    public FenBeiBackClick(FenBeiFragment fenBeiFragment) {
        this.fragment = fenBeiFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.requireActivity().finish();
    }
}
