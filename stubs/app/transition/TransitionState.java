// Stand-in for Compose's MutableTransitionState / Transition (renamed TransitionState).
package app.transition;

import kotlin.jvm.internal.Intrinsics;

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
        return Intrinsics.areEqual(initial, currentState()) && Intrinsics.areEqual(target, targetState());
    }
}
