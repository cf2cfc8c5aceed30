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
    /** The transition state it was made from (none unless set). */
    public app.states.AbstractWrapper source;

    /** Whether a seek or animation is running (never, in the stand-in). */
    public boolean isActive() {
        return false;
    }

    // The transition's context holder and its state, as the Shop Pay collector reads them.
    public Context context = new Context();
    public Object state;

    public static class Context {
        public Object context;
    }
}
