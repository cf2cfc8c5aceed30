// Stand-in for Compose's DeferredAnimation (renamed Transition): snaps to the value for its target state.
package app.transition;

import kotlin.jvm.functions.Function1;

public class Transition {
    public Object targetState;

    public Transition(Object targetState) {
        this.targetState = targetState;
    }

    public AnimatedValue animate(Function1 transitionSpec, Function1 valueByState) {
        return new AnimatedValue(valueByState.invoke(targetState));
    }
    // Built as a collector with its owner and kind (the owner is kept as the target state).
    public Transition(Object owner, int kind) {
        this(owner);
    }
}
