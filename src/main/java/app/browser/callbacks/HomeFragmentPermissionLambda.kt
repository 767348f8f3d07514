/*
 * No-argument action that starts a location lookup, routing the result through
 * HomeFragmentLocationLambda2 into updateCity.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.HomeFragment

class HomeFragmentPermissionLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.requestLocation(HomeFragmentLocationLambda2(fragment))
    }
}
