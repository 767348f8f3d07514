/*
 * Click listener holding one ContactUsActivity. It sends every click to that activity's
 * onBackPressed, sharing the screen's back-key handling.
 */
package app.mine.listener;

import android.view.View;

import com.dalsavex.ncllq.ui.mine.ContactUsActivity;

public final class ContactUsBackClick implements View.OnClickListener {
    public final ContactUsActivity activity;

    // ContactUsActivity에 대한 참조 보관
    public ContactUsBackClick(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
