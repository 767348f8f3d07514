/*
 * Passes name and province unchanged to updateCity; HomeFragmentPermissionLambda supplies it as
 * the requestLocation callback.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.HomeFragment

class HomeFragmentLocationLambda2(private val fragment: HomeFragment) : (String, String) -> Unit {
    override fun invoke(name: String, province: String) {
        fragment.updateCity(name, province)
    }
}
