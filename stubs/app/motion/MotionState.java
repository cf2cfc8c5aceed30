// Stand-in for Compose's AnimationState made for one animation (renamed MotionState): the given fields, held.
package app.motion;

public class MotionState extends AnimationState {
    public long finishedTime;

    public MotionState(Object converter, Object value, MotionVector velocityVector, long lastFrameTime,
            long finishedTime, boolean running) {
        this.converter = converter;
        this.valueState = new androidx.compose.runtime.d1_2(value);
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
