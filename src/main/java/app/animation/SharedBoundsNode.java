/*
 * Measures the wrapped content and reports a size that follows the transition when one is
 * attached. Sizes are packed into a long with width in the high 32 bits and height in the low 32,
 * so 100 by 50 becomes 100·2^32 + 50. lastSize keeps the latest size from a pass that is not
 * lookahead, for use by BoundsValueProvider. reset() writes a_2.a into it, and the providers treat
 * that value as a cue to use the measured size.
 */
package app.animation;

import androidx.compose.runtime.d1_2;

import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.transition.AnimatedValue;
import app.transition.Transition;
import app.unit.IntOffset;
import kotlin.collections.MapsKt;

public final class SharedBoundsNode extends ModifierNodeBase {
    public AnimatedBounds animatedBounds;
    public long lastSize;
    public d1_2 specState;
    public Transition transition;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable pl = measurable.measure(constraints);
        long packed;
        // Lookahead passes report the measured size and leave lastSize untouched.
        if (measureScope.isLookingAhead()) {
            packed = (long) pl.width << 32 | pl.height & 0xffff_ffffL;
        } else if (transition == null) {
            packed = (long) pl.width << 32 | pl.height & 0xffff_ffffL;
            lastSize = packed;
        } else {
            BoundsValueProvider provider =
                    new BoundsValueProvider(this, (long) pl.width << 32 | pl.height & 0xffffffffL, 0);
            BoundsValueProvider endProvider =
                    new BoundsValueProvider(this, (long) pl.width << 32 | pl.height & 0xffffffffL, 1);
            // Mode 0 supplies the spec for each state change and mode 1 the target size of each
            // state. The animated value becomes both the layout size and lastSize.
            AnimatedValue av = transition.animate(provider, endProvider);
            animatedBounds.getClass();
            packed = ((IntOffset) av.getValue()).value;
            lastSize = ((IntOffset) av.getValue()).value;
        }
        // The arithmetic shift yields the high word as width and the mask yields the low word as
        // height, so 100·2^32 + 50 gives 100 and 50.
        final int width = (int) (packed >> 32);
        int height = (int) (packed & 0xffff_ffffL);
        SharedBoundsPlacer placer = new SharedBoundsPlacer(this, pl, packed);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placer);
    }

    @Override
    public final void reset() {
        lastSize = androidx.compose.animation.a_2.a;
    }

    public SharedBoundsNode(int flags) {
        super(flags);
    }
}
