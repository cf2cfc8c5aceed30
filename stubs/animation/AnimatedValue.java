// Stand-in for Compose's Animatable (renamed AnimatedValue): no renderer, so an animation ends at once.
package animation;

public class AnimatedValue {
    public androidx.compose.runtime.q2 targetState;

    public Object currentValue() {
        return targetState == null ? null : targetState.getValue();
    }

    /** animateTo with Kotlin's default mask; the renderer-less stand-in snaps to the target at once. */
    public static Object animateTo(AnimatedValue value, Object target, AnimationConfig spec, Object listener,
            Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
