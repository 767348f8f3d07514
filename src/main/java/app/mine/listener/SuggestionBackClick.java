/*
 * Click listener holding one SuggestionActivity. It routes each click to that activity's
 * onBackPressed, so the view acts as the screen's back control.
 */
package app.mine.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.mine.SuggestionActivity;

public final class SuggestionBackClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    // SuggestionActivity에 대한 참조 보관
    public SuggestionBackClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
