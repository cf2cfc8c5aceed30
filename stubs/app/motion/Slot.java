// Stand-in for Compose's tween spec (renamed Slot): duration, delay and easing.
package app.motion;

public final class Slot extends MotionSpec {
    public final int durationMillis, delayMillis;
    public final Object easing;

    public Slot(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
