/*
 * Click listener on ContactUsActivity that copies the qq_group_number string resource to the
 * system clipboard as plain text, then shows a confirming toast.
 */
package app.mine.listener;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.dalsavex.ncllq.ui.mine.ContactUsActivity;

import common.util.ToastUtils;
import com.dalsavex.ncllq.R;

public final class QqGroupCopyClick implements View.OnClickListener {
    public final ContactUsActivity activity;

    // ContactUsActivity에 대한 참조 보관
    public QqGroupCopyClick(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE, which is why the cast
        // to ClipboardManager holds.
        ContactUsActivity activity = this.activity;
        ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Label", activity.getString(R.string.qq_group_number)));
        // The toast comes after the clipboard write, so it appears only once setPrimaryClip has
        // returned.
        ToastUtils.showToast(activity.context, "已将QQ群号复制到粘贴板");
    }
}
