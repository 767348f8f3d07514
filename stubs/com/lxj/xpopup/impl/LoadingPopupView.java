package com.lxj.xpopup.impl;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;

/** Stand-in for XPopup's loading popup (not served): a spinner and the title, if there is one. */
public class LoadingPopupView extends BasePopupView {
    public enum Style {
        Spinner
    }

    public LoadingPopupView(Context context, CharSequence title, Style style,
                            boolean dismissOnBackPressed, boolean lightNavigationBar) {
        super(new Dialog(context), dismissOnBackPressed, lightNavigationBar);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setPadding(padding, 0, 0, 0);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        content.addView(titleView);
        dialog.setContentView(content);
    }
}
