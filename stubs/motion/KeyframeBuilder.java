// Working replacement for Compose's KeyframesSpecConfig (renamed KeyframeBuilder): keyframes by time.
package motion;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyframeBuilder {
    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    /** Adds (or replaces) the keyframe at timeMillis. */
    public Keyframe at(int timeMillis, float value) {
        Keyframe frame = new Keyframe(value);
        keyframes.put(timeMillis, frame);
        return frame;
    }

    /** One keyframe: its value and the easing from it. */
    public static final class Keyframe {
        public final float value;
        public Object easing;

        public Keyframe(float value) {
            this.value = value;
        }
    }
}
