/*
 * Completes the record-audio permission request made by FenBeiRecordAudioClick. When the result
 * arrives, it calls FenBeiFragment.toggleTest on the owner's fragment.
 */
package app.tools.listener;

import com.dalsavex.ncllq.ui.tools.FenBeiFragment;

import java.util.List;
import java.util.Objects;

import app.permissions.request.PermissionCallback;

public final class FenBeiPermissionCallback implements PermissionCallback {
    public final FenBeiRecordAudioClick owner;

    public FenBeiPermissionCallback(FenBeiRecordAudioClick fenBeiRecordAudioClick) {
        this.owner = fenBeiRecordAudioClick;
    }

    @Override
    public final void onGranted(List list, boolean all) {
        FenBeiRecordAudioClick fenBeiRecordAudioClick = this.owner;
        Objects.requireNonNull(fenBeiRecordAudioClick);
        // Runs toggleTest only when the all flag is true. When it is false, the granted list is
        // ignored and nothing changes.
        if (all) {
            FenBeiFragment.toggleTest(fenBeiRecordAudioClick.fragment);
        }
    }
}
