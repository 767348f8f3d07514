package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.HomeFragment

class HomeLocationPermissionCallback(
    private val fragment: HomeFragment
) : m.r.a.i_2 {

    /**
     * The second flag gates scanning; the list argument is ignored.
     */
    override fun a(first: MutableList<String>?, second: Boolean) {
        if (second) {
            fragment.startScan()
        }
    }
}
