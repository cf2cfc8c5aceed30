// Stand-in for Compose's Transition.TransitionAnimationState (renamed TransitionAnimation): with no frames run, its value is the target.
package animation;

public class TransitionAnimation implements androidx.compose.runtime.v2_2 {
    public Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
