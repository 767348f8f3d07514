package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.HomeFragment

class PermissionGrantedCallback(
    private val fragment: HomeFragment,
    private val onCallback: () -> Unit
) : m.n0.a.a_2<List<String>> {

    /**
     * Dismisses the permission dialog first, then runs the supplied callback.
     */
    override fun a(permissions: List<String>?) {
        fragment.permissionDialog?.dialog?.dismiss()
        onCallback()
    }

}
