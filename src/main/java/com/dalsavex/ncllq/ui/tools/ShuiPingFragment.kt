/*
 * Fragment that inflates its layout by hand and keeps the level view and the two angle texts in
 * fields. It creates an OrientationListener that reports to ShuiPingSensorCallback, which is built
 * with this fragment. onDestroyView unregisters that listener from the SensorManager, so sensor
 * callbacks stop once the views are gone.
 */
package com.dalsavex.ncllq.ui.tools

import android.content.Context
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.tools.listener.ShuiPingBackClick
import app.tools.listener.ShuiPingSensorCallback
import app.util.OrientationListener
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.widget.SpiritLevelView

/**
 * 水平仪: the orientation sensor moves the bubble and shows the two tilt angles.
 */
class ShuiPingFragment : Fragment() {
    @JvmField var levelView: SpiritLevelView? = null
    lateinit var angleText: TextView
    lateinit var pitchText: TextView
    /** The tilt in degrees at which the bubble reaches the edge. */
    @JvmField var updateInterval = 30f
    var orientationListener: OrientationListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_shuiping, container, false)
        levelView = view.findViewById(R.id.levelView)
        // lateinit with !!, so a layout missing either id fails here and not at first use.
        angleText = view.findViewById<TextView>(R.id.angleText)!!
        pitchText = view.findViewById<TextView>(R.id.pitchText)!!
        view.findViewById<View>(R.id.back).setOnClickListener(ShuiPingBackClick(this))
        orientationListener = OrientationListener(requireContext(), ShuiPingSensorCallback(this))
        return view
    }

    override fun onDestroyView() {
        (requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
            .unregisterListener(orientationListener)
        super.onDestroyView()
    }
}
