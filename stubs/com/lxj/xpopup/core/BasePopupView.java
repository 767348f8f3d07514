package com.lxj.xpopup.core;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lxj.xpopup.enums.PopupStatus;

/**
 * Stand-in for XPopup's popup (not served): a platform dialog that the subclass builds. show()
 * and dismiss() may be called from any thread; they run on the main thread.
 */
public abstract class BasePopupView {
    protected final Dialog dialog;
    private final boolean lightNavigationBar;
    public PopupStatus popupStatus = PopupStatus.Dismiss;

    protected BasePopupView(Dialog dialog, boolean dismissOnBackPressed, boolean lightNavigationBar) {
        this.dialog = dialog;
        this.lightNavigationBar = lightNavigationBar;
        dialog.setCancelable(dismissOnBackPressed);
        dialog.setOnDismissListener(d -> popupStatus = PopupStatus.Dismiss);
    }

    public BasePopupView show() {
        onMain(() -> {
            popupStatus = PopupStatus.Show;
            dialog.show();
            if (lightNavigationBar && dialog.getWindow() != null) {
                View decor = dialog.getWindow().getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        });
        return this;
    }

    public void dismiss() {
        onMain(dialog::dismiss);
    }

    private static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) action.run();
        else new Handler(Looper.getMainLooper()).post(action);
    }
}
