// Stand-in for Compose's AnimationResult (renamed MotionResult): the end state and why it ended.
package app.motion;

public final class MotionResult {
    public final MotionState endState;
    public final EndReason endReason;

    public MotionResult(MotionState endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
