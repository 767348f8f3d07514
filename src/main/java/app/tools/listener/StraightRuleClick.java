/*
 * Stateless singleton click listener. A click only copies StraightRuleActivity.DEFAULT_VALUE into
 * a local and changes no view or state.
 */
package app.tools.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.tools.StraightRuleActivity;

public final class StraightRuleClick implements View.OnClickListener {
    public static final StraightRuleClick INSTANCE = new StraightRuleClick();

    @Override
    public final void onClick(View view) {
        int i = StraightRuleActivity.DEFAULT_VALUE;
    }
}
