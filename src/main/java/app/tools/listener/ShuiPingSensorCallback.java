/*
 * Turns three sensor readings into a bubble position on the fragment's levelView and two numeric
 * labels. The view's centre is the rest point: z moves the bubble horizontally and x moves it
 * vertically. Each uses the fragment's updateInterval as the full-scale value, then the view is
 * redrawn.
 */
package app.tools.listener;

import com.dalsavex.ncllq.ui.tools.ShuiPingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ShuiPingSensorCallback implements Function3<Float, Float, Float, Unit> {
    public final ShuiPingFragment fragment;

    public ShuiPingSensorCallback(ShuiPingFragment shuiPingFragment) {
        this.fragment = shuiPingFragment;
    }

    @Override
    public Unit invoke(Float valueY, Float valueX, Float valueZ) {
        Float y = valueY;
        Float x = valueX;
        Float z = valueZ;
        // Before layout, width and height are 0, so both centres and offsets are 0 and the bubble
        // sits at 0,0.
        float width = (float) this.fragment.levelView.getWidth();
        float height = (float) this.fragment.levelView.getHeight();
        float bubbleX = width / 2.0f;
        float bubbleY = height / 2.0f;
        // Beyond the limit the bubble is pinned to the edge of the level view
        float absZ = Math.abs(z.floatValue());
        float limitZ = this.fragment.updateInterval;
        if (absZ <= limitZ) {
            // Example: width 200 gives centre 100. With updateInterval 10 and z 5, the offset is
            // (int)(5*100/10)=50, so bubbleX is 150. Casting to int truncates toward zero, so z
            // 3.33 gives 33.
            bubbleX += (float) ((int) (z.floatValue() * bubbleX / limitZ));
        } else if (z.floatValue() > 0.0f) {
            bubbleX += bubbleX;
        } else {
            bubbleX -= bubbleX;
        }
        float absX = Math.abs(x.floatValue());
        float limitX = this.fragment.updateInterval;
        if (absX <= limitX) {
            bubbleY += (float) ((int) (x.floatValue() * bubbleY / limitX));
        } else if (x.floatValue() > 0.0f) {
            bubbleY += bubbleY;
        } else {
            bubbleY -= bubbleY;
        }
        this.fragment.levelView.setBubbleX(bubbleX);
        this.fragment.levelView.setBubbleY(bubbleY);
        this.fragment.levelView.invalidate();
        // The labels show magnitudes truncated to whole numbers, x on angleText and z on
        // pitchText. For example, -7.9 displays as 7.
        this.fragment.angleText.setText(String.valueOf((int) Math.abs(x.floatValue())));
        this.fragment.pitchText.setText(String.valueOf((int) Math.abs(z.floatValue())));
        return null;
    }
}
