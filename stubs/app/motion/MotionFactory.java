// Stand-in for Compose's animation spec builders: create gives a default spec.
package app.motion;

public final class MotionFactory {
    public static MotionSpec create(int defaults, Object visibilityThreshold) {
        return new MotionSpec();
    }
}
