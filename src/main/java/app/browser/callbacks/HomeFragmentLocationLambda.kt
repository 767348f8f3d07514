/*
 * Wraps a HomeFragment as a two-string function that passes name and province to updateCity.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.HomeFragment

class HomeFragmentLocationLambda(private val fragment: HomeFragment) : (String, String) -> Unit {
    override fun invoke(name: String, province: String) {
        fragment.updateCity(name, province)
    }
}
