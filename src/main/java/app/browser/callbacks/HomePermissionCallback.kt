package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.HomeFragment

class HomePermissionCallback(
    private val fragment: HomeFragment
) : m.n0.a.a_2<List<String>> {

    /**
     * Only dismisses the dialog; nothing further runs on the result.
     */
    override fun a(permissions: List<String>?) {
        fragment.permissionDialog?.dialog?.dismiss()
    }
}
