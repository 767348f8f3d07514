package app.util;

import android.os.Message;
import android.util.Log;

public class AudioSampleTask implements Runnable {
    public final NoiseMeter meter;

    public AudioSampleTask(NoiseMeter noiseMeter) {
        meter = noiseMeter;
    }

    public void run() {
        // Records until meter.recording turns false, then stops and releases the recorder and
        // clears it on this thread.
        meter.recorder.startRecording();
        short[] buffer = new short[NoiseMeter.BUFFER_SIZE];
        while (meter.recording) {
            int read = meter.recorder.read(buffer, 0, NoiseMeter.BUFFER_SIZE);
            long v = 0;
            for (int q = 0; q < read; q++) {
                // Squares only the samples this read filled. A long keeps the sum from overflowing.
                v += buffer[q] * buffer[q];
            }
            // Gives 10*log10 of the mean square. For a mean square of 10000 this is 40. A read of 0
            // or less sends no reading.
            double _dbL = 10 * Math.log10(v / (double) read);
            Message msg = new Message();
            // Cutting it to an int drops the fraction, for example 40.7 becomes 40.
            msg.what = (int) _dbL;
            if (read > 0) meter.handler.sendMessage(msg);
            Log.d("AudioRecord", "分贝值:" + _dbL);
            synchronized (meter.lock) {
                try {
                    // Waits up to 100 ms between readings, so about 10 updates a second go to the
                    // handler.
                    meter.lock.wait(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        meter.recorder.stop();
        meter.recorder.release();
        meter.recorder = null;
    }
}
