/*
 * Fragment that inflates its layout by hand and keeps the value text, pointer and start button in
 * fields; the start button gets FenBeiRecordAudioClick. toggleTest switches between two states.
 * Starting builds a NoiseMeter with an 8000 Hz, 16-bit PCM microphone recorder, marks it recording
 * and runs AudioSampleTask on a new thread. Stopping clears the recording flag. The counters and
 * extremes are @JvmField, so Java code reads and writes them as plain fields.
 */
package com.dalsavex.ncllq.ui.tools

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.tools.listener.FenBeiBackClick
import app.tools.listener.FenBeiBiaoZhunClick
import app.tools.listener.FenBeiHolder
import app.tools.listener.FenBeiRecordAudioClick
import app.util.AudioSampleTask
import app.util.NoiseMeter
import com.dalsavex.ncllq.R

/**
 * 分贝仪: the start button measures the microphone level; NoiseMeter shows each reading.
 */
class FenBeiFragment : Fragment() {
    @JvmField var measuring = false
    @JvmField var valueText: TextView? = null
    @JvmField var pointerView: View? = null
    @JvmField var sampleCount = 0
    @JvmField var sampleSum = 0
    @JvmField var maxValue = 0
    /**
     * Starts at Int.MAX_VALUE so that any reading compared against it is lower.
     */
    @JvmField var minValue = Int.MAX_VALUE
    var startButton: TextView? = null
    var meter: NoiseMeter? = null

    companion object {
        /** Starts a measurement, or stops the running one. */
        @SuppressLint("MissingPermission")
        @JvmStatic
        fun toggleTest(fragment: FenBeiFragment) {
            // Stopping only clears the flags and resets the button text. The meter stays in its
            // field.
            if (fragment.measuring) {
                fragment.meter?.recording = false
                fragment.measuring = false
                fragment.startButton?.text = "开始测试"
                return
            }
            // A new meter and AudioRecord are built on each start. The MissingPermission
            // suppression means the record-audio permission must already be granted when this
            // runs.
            val meter = NoiseMeter(fragment.requireActivity(), FenBeiHolder(fragment))
            meter.recorder = AudioRecord(MediaRecorder.AudioSource.MIC, 8000, 1,
                AudioFormat.ENCODING_PCM_16BIT, NoiseMeter.BUFFER_SIZE)
            meter.recording = true
            fragment.meter = meter
            fragment.measuring = true
            fragment.startButton?.text = "停止测试"
            Thread(AudioSampleTask(meter)).start()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_fenbei, container, false)
        valueText = view.findViewById(R.id.valueText)
        pointerView = view.findViewById(R.id.pointerView)
        startButton = view.findViewById(R.id.startButton)
        view.findViewById<View>(R.id.back).setOnClickListener(FenBeiBackClick(this))
        view.findViewById<View>(R.id.biaozhun).setOnClickListener(FenBeiBiaoZhunClick(this))
        // startButton was just looked up, so !! fails only if the layout has no startButton id.
        startButton!!.setOnClickListener(FenBeiRecordAudioClick(this))
        return view
    }

    override fun onDestroyView() {
        // Ends a running measurement the same way toggleTest does when its view is torn down, but
        // leaves the button text alone.
        meter?.recording = false
        measuring = false
        super.onDestroyView()
    }
}
