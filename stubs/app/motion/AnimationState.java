// Stand-in for Compose's AnimationState: valueState holds the current value's state.
package app.motion;

public class AnimationState extends motion.MotionState {
    public Object valueState;
}
