// Stand-in for Compose's FiniteAnimationSpec (renamed FiniteSpec): a tween's duration, delay and easing.
package animation;

public class FiniteSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public FiniteSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
