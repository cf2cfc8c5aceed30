// Stand-in for Compose's createChildTransition, rememberTransition and createDeferredAnimation (renamed Transitions): plain transitions.
package app.transition;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.t_2;

import app.motion.Host;

/**
 * Unlike Compose, child transitions drop the initial state, and deferred animations only snap to
 * the target.
 */
public class Transitions {
    public static Host createChild(Host parent, Object initial, Object target, String label, t_2 composer, int changed) {
        Host child = new Host();
        child.transition = parent;
        child.targetState = new d1_2(target);
        return child;
    }

    public static Host rememberTransition(MutableTransitionState state, String label, t_2 composer, int changed, int defaults) {
        Host host = new Host();
        host.targetState = new d1_2(((q2) state.visible).getValue());
        return host;
    }

    public static Transition createDeferred(Host transition, Object converter, String label, t_2 composer, int changed, int defaults) {
        return new Transition(transition.targetState == null ? null : transition.targetState.getValue());
    }
}
