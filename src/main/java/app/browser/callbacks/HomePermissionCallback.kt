/*
 * Permission action that only dismisses the fragment's permission dialog. It ignores the list, and
 * does nothing if the holder or its dialog is null.
 */
package app.browser.callbacks

import com.yanzhenjie.permission.Action

import com.dalsavex.ncllq.ui.home.HomeFragment

class HomePermissionCallback(
    private val fragment: HomeFragment
) : Action<List<String>> {

    override fun onAction(permissions: List<String>?) {
        fragment.permissionDialog?.dialog?.dismiss()
    }
}
