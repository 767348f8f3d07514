/*
 * Hosts one tool fragment, chosen by the int extra passed through launch: 1 is the compass, and 2
 * and 3 are the other two tools, each of which loads its interstitial here. initView picks the
 * fragment and initData adds it to the container, so initData needs currentFragment to be set
 * first. The activity also passes a granted location permission result on to the compass fragment.
 */
package com.dalsavex.ncllq.ui.tools

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.util.AdManager
import com.dalsavex.ncllq.R
import com.calsalix.basemvvm.base.MvvmActivity

class NeedActivity : MvvmActivity<ViewDataBinding, NeedViewModel>() {
    var currentFragment : Fragment? = null
    var fragmentType = 0

    companion object {
        fun launch(
            context: Context,
            type : Int
        ) {
            // The type extra is read back in initView under the same key.
            context.startActivity(Intent(context, NeedActivity::class.java).apply {
                putExtra("type", type)
            })
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_need
    }

    override fun getBindingVariable(): Int {
        return 15
    }

    override fun initData() {
        // Requires a type of 1, 2 or 3; any other value leaves currentFragment null and the !!
        // throws. The fragment is tagged with its class name.
        supportFragmentManager.beginTransaction().add(
            R.id.nav_host_fragment_activity_need,
            currentFragment!!,
            currentFragment!!::class.java.simpleName
        ).commit()
    }

    override fun initView() {
        fragmentType = intent.getIntExtra("type", 0)
        when(fragmentType){
            1->{//指南针
                currentFragment = CompassFragment()
            }
            2->{//水平仪
                AdManager.getInstance()
                    .loadInterstitialAd(this, 10, "水平仪展示插屏", null)
                currentFragment = ShuiPingFragment()
            }
            3->{//分贝仪
                AdManager.getInstance()
                    .loadInterstitialAd(this, 11, "分贝仪展示插屏", null)
                currentFragment = FenBeiFragment()
            }
        }
    }

    override fun createViewModel(): NeedViewModel {
        return provideViewModel(NeedViewModel::class.java)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // An empty grantResults, as when the request is cancelled, or any denial leaves location
        // untouched; the fragment is reached through currentFragment, not through the fragment
        // manager.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 200 comes from the compass fragment; location is asked only once granted.
        if (requestCode == 200 && grantResults.isNotEmpty() && grantResults.all { it == android.content.pm.PackageManager.PERMISSION_GRANTED }){
            (currentFragment as? CompassFragment)?.requestLocation()
        }

    }

}
