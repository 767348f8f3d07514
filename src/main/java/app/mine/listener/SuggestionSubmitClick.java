/*
 * Validates the feedback form on submit. It reads the content and contact text from the activity's
 * binding and shows a toast asking for the first empty field. When both are filled, it shows a
 * thank-you toast and finishes the activity.
 */
package app.mine.listener;

import android.text.TextUtils;
import android.view.View;

import com.dalsavex.ncllq.ui.mine.SuggestionActivity;

import common.util.ToastUtils;

public final class SuggestionSubmitClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    // SuggestionActivity에 대한 참조 보관
    public SuggestionSubmitClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SuggestionActivity activity = this.activity;
        String trim = activity.binding.etContent.getText().toString();
        String contact = activity.binding.etContact.getText().toString();
        // Content is checked before contact, so with both empty only the content prompt shows.
        // TextUtils.isEmpty treats only zero length as empty, so whitespace-only text counts as
        // filled.
        if (TextUtils.isEmpty(trim)) {
            ToastUtils.showToast(activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contact)) {
            ToastUtils.showToast(activity, "请输入您的联系方式");
        } else {
            ToastUtils.showToast(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            activity.finish();
        }
    }
}
