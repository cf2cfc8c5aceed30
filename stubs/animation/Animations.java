// Stand-in for Compose's animation specs and converters (renamed Animations): Float.VectorConverter and tween.
package animation;

public final class Animations {
    public static final TypeConverter FLOAT_CONVERTER = new TypeConverter() {
    };

    // tween(durationMillis, delayMillis, easing); the defaults mask leaves the given values as they are.
    public static FiniteSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new FiniteSpec(durationMillis, delayMillis, easing);
    }

    // derivedStateOf-like: a value wrapped as read-only state.
    public static Object stateFrom(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static FiniteSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tweenSpec(durationMillis, delayMillis, easing, defaults);
    }

    /** No renderer: the animation ends at once. */
    public static Object animate(float start, float end, float velocity, Object spec, Object step, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
