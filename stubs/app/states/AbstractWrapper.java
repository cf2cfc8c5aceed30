// Stand-in for Compose's TransitionState (renamed AbstractWrapper): its current state.
package app.states;

public class AbstractWrapper {
    public Object value;

    public Object current() {
        return value;
    }
}
