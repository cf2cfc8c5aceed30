// Stand-in for Compose's Transition (renamed Host): the parent transition, the target state and the current state.
package app.motion;

public class Host<S, T> {
    public Host transition;
    public androidx.compose.runtime.d1_2 targetState;

    public Object getCurrentState() {
        return null;
    }

    // The current state (null until a transition is made) and the segment from it to the target.
    public states.ValueHolder currentState;

    public animation.TransitionSegment segment() {
        return new animation.TransitionSegment(currentState == null ? null : currentState.currentValue(),
                targetState == null ? null : targetState.getValue());
    }

    /** The total duration in nanoseconds, as state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> totalDuration = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
}
