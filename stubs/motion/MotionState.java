// Stand-in for Compose's AnimationState (renamed MotionState); app.motion.AnimationState is the same thing and extends it.
package motion;

public class MotionState {
}
