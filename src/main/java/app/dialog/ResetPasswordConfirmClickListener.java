/*
 * Validates the reset-password form when confirm is tapped. All three fields must be filled, the
 * old field must equal the password passed in, and the new and confirm fields must match. Only
 * then is the new password saved to shared preferences and the dialog dismissed. Each failed check
 * shows its own toast and leaves the dialog open for another try.
 */
package app.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.dalsavex.ncllq.dialog.ResetPsdDialog;

import common.util.ToastUtils;

public final class ResetPasswordConfirmClickListener implements View.OnClickListener {
    public final ResetPsdDialog dialog;
    public final String password;
    
    @Override
    public final void onClick(final View click) {
        final ResetPsdDialog d = this.dialog;
        final String pwd = this.password;
        if (!d.binding.newPasswordEdit.getText().toString().isEmpty() && !d.binding.oldPasswordEdit.getText().toString().isEmpty() && !d.binding.confirmPasswordEdit.getText().toString().isEmpty()) {
            // The match is exact: no trimming and case-sensitive. The empty checks above test the
            // untrimmed text, so a field of spaces counts as filled.
            if (!d.binding.oldPasswordEdit.getText().toString().equals(pwd)) {
                ToastUtils.showToast(d.context, "原密码错误");
            } else if (!d.binding.newPasswordEdit.getText().toString().equals(d.binding.confirmPasswordEdit.getText().toString())) {
                ToastUtils.showToast(d.context, "两次输入的密码不一致");
            } else {
                Context context = d.context;
                String newPassword = d.binding.newPasswordEdit.getText().toString();
                SharedPreferences.Editor editor = context.getSharedPreferences("JUZHEN_Account_DATA", 0).edit();
                editor.putString("Password", newPassword);
                // commit writes to disk synchronously before the success toast shows. The password
                // field of this listener is not updated, so it still holds the old value.
                editor.commit();
                ToastUtils.showToast(d.context, "密码修改成功");
                d.dialog.dismiss();
            }
        } else {
            ToastUtils.showToast(d.context, "请填写完整");
        }
    }

    public ResetPasswordConfirmClickListener(final ResetPsdDialog dialog, final String password) {
        super();

        this.dialog = dialog;
        this.password = password;
    }
}
