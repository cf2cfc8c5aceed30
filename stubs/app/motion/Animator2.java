// Stand-in for Compose's Animatable (renamed Animator2): its state holds the value, which never animates here.
package app.motion;

public final class Animator2 {
    public final AnimationState state = new AnimationState();

    public Animator2(Object initialValue) {
        Object[] value = {initialValue};
        state.valueState = new androidx.compose.runtime.q2() {
            @Override
            public Object getValue() {
                return value[0];
            }

            @Override
            public void setValue(Object newValue) {
                value[0] = newValue;
            }
        };
    }

    // Animatable(initialValue, typeConverter, visibilityThreshold, label mask): the extra arguments are unused.
    public Animator2(Object initialValue, Object spec, Object threshold, int mask) {
        this(initialValue);
    }

    // The internal state the value animation reads and writes (the same object as state).
    public final AnimationState internalState = state;
    public final Converter converter = new Converter();
    public final androidx.compose.runtime.q2 targetState = new androidx.compose.runtime.d1_2();
    public final androidx.compose.runtime.q2 runningState = new androidx.compose.runtime.d1_2(false);

    // The value-to-vector converter: the value's float, or 0.
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> toVector =
                v -> new MotionVector(v instanceof Number ? ((Number) v).floatValue() : 0f);
    }

    // Ends an animation: the animator no longer runs.
    public static void endAnimation(Animator2 owner) {
        owner.internalState.running = false;
        owner.runningState.setValue(false);
    }
}
