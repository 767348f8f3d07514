/*
 * A centred, dimmed wait dialog. The constructor sets the layout and a fixed tip text and starts
 * an animation on the image, so each instance is ready to show.
 */
package com.dalsavex.ncllq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalsavex.ncllq.R;

public class LoadingDialog extends Dialog {
    public TextView tv_load_tip;
    public ImageView iv_loading;// loading显示的图片

    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialogTheme);
        // A touch outside the dialog closes it.
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_loading);
        tv_load_tip = findViewById(R.id.tv_load_tip);
        tv_load_tip.setText("请稍等");
        // 显示的图片
        iv_loading = findViewById(R.id.iv_loading);
        // 加载动画
        Animation animation =  AnimationUtils.loadAnimation(context, 2130772041);
        // 使用ImageView显示动画
        iv_loading.startAnimation(animation);
        getWindow().getAttributes().gravity = Gravity.CENTER;
        // dimAmount runs from 0 (no dimming) to 1 (fully dark), so 0.5 half-darkens what is behind
        // the dialog.
        getWindow().getAttributes().dimAmount = .5f;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
