/*
 * Click listener that opens BiaoZhunActivity from the FenBeiFragment it was built with.
 */
package app.tools.listener;

import android.content.Intent;
import android.view.View;

import com.dalsavex.ncllq.ui.tools.BiaoZhunActivity;
import com.dalsavex.ncllq.ui.tools.FenBeiFragment;

import java.util.Objects;

public final class FenBeiBiaoZhunClick implements View.OnClickListener {
    public final FenBeiFragment fragment;

    public FenBeiBiaoZhunClick(FenBeiFragment fenBeiFragment) {
        this.fragment = fenBeiFragment;
    }

    @Override
    public final void onClick(View view) {
        FenBeiFragment fenBeiFragment = this.fragment;
        Objects.requireNonNull(fenBeiFragment);
        // The fragment's host activity serves as the Intent's package context, and the fragment's
        // own startActivity launches it.
        fenBeiFragment.startActivity(new Intent(fenBeiFragment.getActivity(), BiaoZhunActivity.class));
    }
}
