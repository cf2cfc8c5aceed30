// Stand-in for Compose's AnimationState: valueState holds the current value's state.
package app.motion;

public class AnimationState extends motion.MotionState {
    public Object valueState;
    public Object converter;
    public MotionVector velocityVector = new MotionVector(0f);
    public long lastFrameTime = Long.MIN_VALUE;
    public boolean running;
}
