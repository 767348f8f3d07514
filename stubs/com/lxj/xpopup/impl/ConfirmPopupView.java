package com.lxj.xpopup.impl;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/** Stand-in for XPopup's confirm popup (not served): title, text, 取消 and 确定, which confirms. */
public class ConfirmPopupView extends BasePopupView {
    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, OnConfirmListener listener,
                            boolean dismissOnBackPressed, boolean lightNavigationBar) {
        super(new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    if (listener != null) listener.onConfirm();
                })
                .create(), dismissOnBackPressed, lightNavigationBar);
    }
}
