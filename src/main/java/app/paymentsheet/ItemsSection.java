/*
 * Fills a lazy list with one entry per payment method item. The invoke method registers
 * items.size() entries with the lazy scope, supplying a ProviderHolder over the same list and a
 * composable lambda. That lambda renders each entry through ItemsContent using the captured
 * selection index, incentive, width, style, enabled flag and select callback.
 */
package app.paymentsheet;

import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;

import java.util.List;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazylist.LazyListScope;
import style.PaymentSheetStyle;

public final class ItemsSection implements Function1 {
    public final List items;
    public final int selectedIndex;
    public final PaymentMethodIncentive incentive;
    public final float width;
    public final PaymentSheetStyle style;
    public final boolean enabled;
    public final Function1 onSelect;

    public ItemsSection(List list, int i, PaymentMethodIncentive paymentMethodIncentive, float f, PaymentSheetStyle paymentSheetStyle, boolean z, Function1 function1) {
        this.items = list;
        this.selectedIndex = i;
        this.incentive = paymentMethodIncentive;
        this.width = f;
        this.style = paymentSheetStyle;
        this.enabled = z;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        List list = this.items;
        // The size is read once here, so the registered count is fixed at invocation time. An
        // empty list registers zero entries.
        int size = list.size();
        ProviderHolder providerHolder = new ProviderHolder(list, 0);
        // ItemsContent receives the same list twice, as both its first and its last argument.
        ItemsContent itemsContent = new ItemsContent(list, this.selectedIndex, this.incentive, this.width, this.style, this.enabled, this.onSelect, list);
        lazyListScope.items(size, null, providerHolder, new ComposableLambda(2039820996, itemsContent, true));
        return Unit.INSTANCE;
    }
}
