// Stand-in for Compose's BoundsAnimation: its deferred animation, pending target, transform and progress as states.
package app.animation;

import androidx.compose.runtime.d1_2;

import app.motion.Host;
import app.transition.Transition;

public class BoundsAnimation {
    public final BoundsCache cache;

    public final Host transition;

    public final Object animation;

    public final Object pending = new d1_2();

    public final Object selection;

    public float progress;

    public BoundsAnimation(BoundsCache cache, Host transition, Transition animation, SelectionState selection) {
        this.cache = cache;
        this.transition = transition;
        this.animation = new d1_2(animation);
        this.selection = new d1_2(selection);
    }
}
