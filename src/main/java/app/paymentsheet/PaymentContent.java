/*
 * Restart callback that calls PaymentContentKt.PaymentContent again with a stored flow, enabled
 * flag and two integer sizes.
 */
package app.paymentsheet;

import kotlin.Unit;
import flows.Flow;
import functions.BinaryLambda;

public final class PaymentContent implements BinaryLambda {
    public final Flow content;
    public final boolean enabled;
    public final int width;
    public final int height;

    public PaymentContent(Flow flow, boolean z, int i, int i2, int i3) {
        this.content = flow;
        this.enabled = z;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        // The change flags passed on are D(1), a fixed value, whatever the invocation supplies as
        // its second argument.
        PaymentContentKt.PaymentContent(this.content, this.enabled, this.width, this.height, composer, androidx.compose.runtime.b_2.D(1));
        return Unit.INSTANCE;
    }
}
