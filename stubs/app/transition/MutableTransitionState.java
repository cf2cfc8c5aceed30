// Stand-in for Compose's MutableTransitionState: its target state.
package app.transition;

import androidx.compose.runtime.d1_2;

public class MutableTransitionState {
    public final Object initial;

    public final Object visible;

    public MutableTransitionState(Object initial) {
        this.initial = initial;
        this.visible = new d1_2(initial);
    }
}
