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
}
