/*
 * Permission action that dismisses the fragment's permission dialog, if any, and then runs the
 * supplied callback, so the dialog is closed before the follow-up work starts.
 */
package app.browser.callbacks

import com.yanzhenjie.permission.Action

import com.dalsavex.ncllq.ui.home.HomeFragment

class PermissionGrantedCallback(
    private val fragment: HomeFragment,
    private val onCallback: () -> Unit
) : Action<List<String>> {

    override fun onAction(permissions: List<String>?) {
        fragment.permissionDialog?.dialog?.dismiss()
        onCallback()
    }

}
