/*
 * Click listener that calls FenBeiFragment.toggleTest at once if RECORD_AUDIO is already granted.
 * Otherwise it requests that permission through PermissionRequester and leaves the toggle to
 * FenBeiPermissionCallback.
 */
package app.tools.listener;

import android.content.Context;
import android.view.View;

import app.permissions.request.PermissionRequester;
import app.util.permission.PermissionRationale;

import com.dalsavex.ncllq.ui.tools.FenBeiFragment;

public class FenBeiRecordAudioClick implements View.OnClickListener {
    public final FenBeiFragment fragment;

    public FenBeiRecordAudioClick(FenBeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (PermissionRequester.isGranted(this.fragment.requireContext(), "android.permission.RECORD_AUDIO")) {
            FenBeiFragment.toggleTest(this.fragment);
        } else {
            Context requireContext = this.fragment.requireContext();
            PermissionRequester requester = new PermissionRequester(requireContext);
            requester.permission("android.permission.RECORD_AUDIO");
            // The PermissionRationale interceptor is set before request is called, so it applies
            // to this request. The callback keeps this listener so it can reach the same fragment
            // later.
            requester.interceptor = new PermissionRationale("获取录音权限用于分贝测试");
            requester.request(new FenBeiPermissionCallback(this));
        }
    }
}
