/*
 * Restart callback that calls SpacerKt.Spacer with the stored ActionSink and float, the recomputed
 * change flags and the extra flags.
 */
package app.paymentsheet;

import kotlin.Unit;
import functions.BinaryLambda;
import spacing.SpacerKt;

public final class SpacingContent implements BinaryLambda {
    public final ActionSink shape;
    public final float elevation;
    public final int changed;
    public final int flags;

    public SpacingContent(ActionSink actionSink, float f, int i, int i2) {
        this.shape = actionSink;
        this.elevation = f;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        // Only changed has bit 1 set before D, so changed 4 goes in as 5. The flags value is
        // passed on untouched.
        SpacerKt.Spacer(this.shape, this.elevation, composer, androidx.compose.runtime.b_2.D(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
