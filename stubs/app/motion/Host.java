// Stand-in for Compose's Transition (renamed Host): the parent transition, the target state and the current state.
package app.motion;

public class Host<S, T> {
    public Host transition;
    public Object targetState;

    public Object getCurrentState() {
        return null;
    }
}
