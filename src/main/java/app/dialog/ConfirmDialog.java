/*
 * Builds a centered confirmation dialog from a layout and fills in its title and message. It wires
 * the cancel and confirm image buttons to listeners that may dismiss the dialog and then notify a
 * ConfirmListener. An empty title hides the title view. An empty cancelText hides the cancel
 * button; only whether that text is present matters, since the text itself is never shown.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalsavex.ncllq.R;

public class ConfirmDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public ImageView cancelButton;
    public ImageView confirmButton;

    public ConfirmDialog(
            Context context,
            String title,
            CharSequence message,
            String cancelText,
            boolean cancelable,
            boolean autoClose,
            final ConfirmListener callback
    ) {
        super(context, R.style.ConfirmDialogTheme);
        // cancelable only governs taps outside the dialog. Button clicks are governed by
        // autoClose.
        setCanceledOnTouchOutside(cancelable);
        setContentView(R.layout.dialog_twice_sure2);
        titleView = findViewById(R.id.customDialogTitle);
        messageView = findViewById(R.id.customDialogMessage);
        cancelButton = findViewById(R.id.customDialogCancelButton);
        confirmButton = findViewById(R.id.customDialogConfirmButton);

        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }
        messageView.setText(message);
        if (TextUtils.isEmpty(cancelText)) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
        }
        // autoClose becomes each listener's cancelable flag, which decides whether a click
        // dismisses the dialog before the callback runs.
        cancelButton.setOnClickListener(new MessageCancelClickListener(this, autoClose, callback));
        confirmButton.setOnClickListener(new MessageConfirmClickListener(this, autoClose, callback));

        // Converts 282 dp to pixels and rounds to the nearest pixel. With density 1.5, 423 + 0.5 =
        // 423.5 truncates to 423; with density 2.75, 775.5 + 0.5 truncates to 776.
        getWindow().getAttributes().width = (int) (282 * getContext().getResources().getDisplayMetrics().density + 0.5f);
        getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getAttributes().gravity = Gravity.CENTER;
        getWindow().getAttributes().dimAmount = 0.5f;
    }

    public interface ConfirmListener {
        void onConfirm();
        void onCancel();
    }
}
