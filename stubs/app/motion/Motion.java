// Stand-in for Compose's animation helpers (renamed Motion): an animation snaps to its target.
package app.motion;

public final class Motion {
    private Motion() {
    }

    /** A spec (tween/spring): no spec is kept, since animations snap here. */
    public static Object animatable(int kind, float value) {
        return null;
    }

    /** animateTo: the value is set to the target at once. */
    public static Object animateTo(AnimatedValue target, float value, Object spec, boolean flag, Object listener, Object continuation, int defaults) {
        target.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
