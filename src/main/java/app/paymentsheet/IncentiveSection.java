/*
 * Restart callback for a composable payment-method section. It keeps every argument of the
 * original call: the list, selected index, enabled flag, incentive, both callbacks, style,
 * modifier and layout cache. When invoked, it passes them in the same order to
 * com.facebook.imagepipeline.nativecode.b_2.f together with the invocation's composer.
 */
package app.paymentsheet;

import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.BinaryLambda;
import lazylist.ImageCache;
import style.PaymentSheetStyle;
import ui.Modifier;

public final class IncentiveSection implements BinaryLambda {
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final PaymentMethodIncentive incentive;
    public final Function1 onSelect;
    public final PaymentSheetStyle style;
    public final Modifier modifier;
    public final Function1 onClick;
    public final ImageCache layout;
    public final int flags;

    /**
     * The constructor only stores references, so each restart reuses the same list and callback
     * objects.
     */
    public IncentiveSection(List list, int i, boolean z, PaymentMethodIncentive paymentMethodIncentive, Function1 function1, PaymentSheetStyle paymentSheetStyle, Modifier modifier, Function1 function12, ImageCache imageCache, int i2) {
        this.items = list;
        this.selectedIndex = i;
        this.enabled = z;
        this.incentive = paymentMethodIncentive;
        this.onSelect = function1;
        this.style = paymentSheetStyle;
        this.modifier = modifier;
        this.onClick = function12;
        this.layout = imageCache;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        // Recompute the changed flags for the restarted composable call
        int updateChangedFlags = androidx.compose.runtime.b_2.D(this.flags | 1);
        // flags | 1 always has its lowest bit set before D: 6 becomes 7, and 7 stays 7. The
        // composer is the only value taken from the invocation.
        com.facebook.imagepipeline.nativecode.b_2.f(this.items, this.selectedIndex, this.enabled, this.incentive, this.onSelect, this.style, this.modifier, this.onClick, this.layout, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
