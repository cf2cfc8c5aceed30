// Stand-in for Compose's MutableTransitionState / Transition (renamed TransitionState).
package app.transition;

public class TransitionState {
    /** The segment's initial state (none in the stand-in). */
    public Object currentState() {
        return null;
    }

    /** The segment's target state (none in the stand-in). */
    public Object targetState() {
        return null;
    }

    /** Whether this segment runs from initial to target. */
    public boolean isTransition(Object initial, Object target) {
        return checks.Equality.areEqual(initial, currentState()) && checks.Equality.areEqual(target, targetState());
    }
}
