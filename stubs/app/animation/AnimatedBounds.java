// Stand-in for Compose's shared-element bounds transition state (renamed AnimatedBounds): the target state, bounds by state and the bounds animator.
package app.animation;

import app.density.DensityScope;

import java.util.HashMap;
import java.util.Map;

public class AnimatedBounds {
    public Object targetState;

    /** The recorded bounds (State of IntOffset) by state. */
    public final Map values = new HashMap();

    public final Animator animator = new Animator();

    public Object targetState() {
        return targetState;
    }

    /** Stand-in for the bounds animator: the child goes to the target bounds' origin (0, 0). */
    public static final class Animator {
        public long animate(long currentSize, long targetSize, DensityScope direction) {
            return 0L;
        }
    }
}
