/*
 * Toggles a single selection among option views. The activity's selectedView field holds the
 * current choice, and each click selects, deselects or moves it, keeping the selected flags in
 * step.
 */
package app.mine.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.mine.SuggestionActivity;

public final class SuggestionSelectClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSelectClick(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }

    @Override
    public final void onClick(View view) {
        SuggestionActivity suggestionActivity = this.activity;
        View selected = suggestionActivity.selectedView;
        // With no current choice, the clicked view becomes selected and is recorded.
        if (selected == null) {
            view.setSelected(true);
            suggestionActivity.selectedView = view;
            return;
        }
        boolean equals = selected == view;
        // Clicking the already selected view clears the choice. A different view clears the old
        // one's flag first and then takes over.
        if (equals) {
            view.setSelected(false);
            suggestionActivity.selectedView = null;
        } else {
            selected.setSelected(false);
            view.setSelected(true);
            suggestionActivity.selectedView = view;
        }
    }
}
