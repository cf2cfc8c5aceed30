// Working replacement for a no-argument lambda reading an animation state's current value (renamed MotionStateReader).
package motionui;

public final class MotionStateReader implements functions.Invocable {
    public final motion.MotionState state;
    public final int kind;

    public MotionStateReader(motion.MotionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state instanceof app.motion.AnimationState ? ((app.motion.AnimationState) state).valueState : null;
        return value instanceof androidx.compose.runtime.q2 ? ((androidx.compose.runtime.q2) value).getValue() : value;
    }
}
