/*
 * Holds the state AudioSampleTask shares with the UI. While recording is true, the task reads
 * recorder, sends each dB reading as Message.what to handler and waits up to 100 ms on lock. The
 * task starts recorder itself, so recorder must be set before the task runs. MeterHandler uses the
 * no-argument Handler constructor, so it runs on the looper of the thread that built the
 * NoiseMeter and writes readings into the FenBeiFragment reached through callback.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.Handler;
import android.os.Message;

import com.dalsavex.ncllq.ui.tools.FenBeiFragment;

import java.lang.ref.WeakReference;

import app.tools.listener.FenBeiHolder;
import app.ui.util.CommonUtils;

public class NoiseMeter {
    public static final int BUFFER_SIZE;
    public FenBeiHolder callback;
    public AudioRecord recorder;
    public boolean recording;
    public MeterHandler handler;
    public Object lock = new Object();

    static {
        // getMinBufferSize gives a byte count for 8000 Hz 16-bit PCM, or a negative error code if
        // the device rejects the parameters.
        BUFFER_SIZE = AudioRecord.getMinBufferSize(8000,
                1,
                AudioFormat.ENCODING_PCM_16BIT);
    }

    public NoiseMeter(Context context, FenBeiHolder callback) {
        this.callback = callback;
        this.handler = new MeterHandler(context);
    }

    public class MeterHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public MeterHandler(Context activity) {
            // The context must be an Activity or this cast throws; once that activity is
            // collected, incoming readings are dropped.
            this.activityRef = new WeakReference<>((Activity) activity);
        }

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Activity activity = activityRef.get();
            if (activity != null) {
                int dbValue = msg.what;
                FenBeiHolder holder = NoiseMeter.this.callback;
                if (holder != null) {
                    FenBeiFragment fragment = holder.fragment;
                    // Readings are ignored while measuring is false, and negative readings, such
                    // as from a mean square below 1, are ignored too.
                    if (fragment.measuring && dbValue >= 0) {
                        fragment.valueText.setText(String.valueOf(dbValue));
                        // A running count and sum of accepted readings.
                        fragment.sampleCount++;
                        fragment.sampleSum += dbValue;
                        // For example, 80 dB gives 50; the clamp to 100 affects only the logged
                        // value.
                        int percent = dbValue * 100 / 160;
                        CommonUtils.logDebugInt("flushUi: ", percent > 100 ? 100 : percent, "TAG");
                        // 指针角度：每分贝2.25度，从-135度开始
                        fragment.pointerView.setRotation((float) (dbValue * 2.25 + -135.0));
                        if (dbValue > fragment.maxValue) {
                            fragment.maxValue = dbValue;
                        }
                        if (dbValue < fragment.minValue) {
                            fragment.minValue = dbValue;
                        }
                    }
                }
            }
        }
    }

}
