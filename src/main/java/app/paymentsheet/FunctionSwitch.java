/*
 * A single Function1 class that stands in for many small, unrelated lambdas, selected by the type
 * code given at construction. Each invoke runs one case of the switch. The cases unwrap numbers,
 * build labels for payment selections, configure JSON builders and schema, print map entries, test
 * list and option flags, set semantics tags, return default colours, fan events out to shared
 * listeners and unwrap optional values. Case 20 creates a type 21 instance, so one case can feed
 * another. Codes above 28 and all negative codes fall to the default case.
 */
package app.paymentsheet;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import activityresult.ActivityResultScope;
import app.animation.AnimationScope;
import app.coroutines2.ResultHolder;
import app.coroutines3.CustomerPaymentSelection;
import app.coroutines3.PaymentSelection;
import app.support.ApiHelpers;
import cardscan.SpecFactory;
import collections.ArrayOpsKt;
import colors.Colors;
import kotlin.Unit;
import flows.Flow;
import io.dcloud.uts.StringKt;
import items.ItemList;
import items.ItemType;
import json.ElementFactory;
import json.JsonBuilder;
import json.JsonValue;
import json.ListFactory;
import jsonprint.JsonPrinter;
import kotlin.jvm.functions.Function1;
import lazylist.ImageCache;
import lazylist.Loader;
import listeners.Event;
import listeners.Listeners;
import maps.ReadOnlyMap;
import options.PaymentOption;
import options.PlaceholderOption;
import reflect.KProperty;
import results.ResultEvent;
import schema.SchemaBuilder;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;
import wrapping.Wrapped;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class FunctionSwitch implements Function1 {
    public final int type;

    // Always builds the no-op item scope variant
    public FunctionSwitch(int i, Loader loader) {
        // Neither argument reaches the instance, so every object built by this constructor behaves
        // exactly like new FunctionSwitch(12).
        this.type = 12;
    }

    /**
     * Any int is accepted. A code with no matching case uses the default unwrapping branch.
     */
    public FunctionSwitch(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // These are scratch values shared by the cases: str stays null unless case 1 finds a
        // payment method, z starts true for case 8, and i is the loop index for case 25.
        String str = null;
        boolean z = true;
        int i = 0;
        switch (this.type) {
            case 0:
                ((Number) obj).intValue();
                // The unboxing step makes a null input throw. The return cast then needs an
                // Integer specifically, so a Long passes the first step but fails here.
                return (Integer) obj;
            case 1:
                PaymentSelection paymentSelection = (PaymentSelection) obj;
                paymentSelection.getClass();
                // Only a CustomerPaymentSelection with a non-null payment method supplies a second
                // part. Every other selection leaves str null.
                CustomerPaymentSelection customerPaymentSelection = paymentSelection instanceof CustomerPaymentSelection ? (CustomerPaymentSelection) paymentSelection : null;
                if (customerPaymentSelection != null) {
                    PaymentMethod paymentMethod = customerPaymentSelection.paymentMethod;
                    if (paymentMethod != null) {
                        str = paymentMethod.a;
                    }
                }
                // Joins the label and the second part with "-", using no prefix or suffix and a
                // limit of -1, meaning no limit. For example, label "card" and part "pm1" give
                // "card-pm1".
                return CollectionsKt.joinToString(ArrayOpsKt.asList(new Object[]{paymentSelection.label(), str}), "-", "", "", -1, "...", null);
            case 2:
                ConfirmationOption confirmationOption = (ConfirmationOption) obj;
                confirmationOption.getClass();
                return confirmationOption.label;
            case 3:
                ResultEvent resultEvent = (ResultEvent) obj;
                return Unit.INSTANCE;
            case 4:
                return StringKt.l((Number) obj);
            case 5:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // Sets lenient on the builder that was passed in. The setting lives on that
                // builder, not on this object.
                jsonBuilder.lenient = true;
                return Unit.INSTANCE;
            case 6:
                SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                schemaBuilder.getClass();
                // Registers five element descriptors in a fixed order. The first four come from
                // SpecFactory codes 26 to 29, and JsonArray comes from ListFactory 0.
                SchemaBuilder.element$default(schemaBuilder, "JsonPrimitive", new ElementFactory(new SpecFactory(26)));
                SchemaBuilder.element$default(schemaBuilder, "JsonNull", new ElementFactory(new SpecFactory(27)));
                SchemaBuilder.element$default(schemaBuilder, "JsonLiteral", new ElementFactory(new SpecFactory(28)));
                SchemaBuilder.element$default(schemaBuilder, "JsonObject", new ElementFactory(new SpecFactory(29)));
                SchemaBuilder.element$default(schemaBuilder, "JsonArray", new ElementFactory(new ListFactory(0)));
                return Unit.INSTANCE;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str2 = (String) entry.getKey();
                JsonValue jsonValue = (JsonValue) entry.getValue();
                // Writes the key through printQuoted, then ':', then the value's string form, with
                // no spaces in between.
                StringBuilder sb = new StringBuilder();
                JsonPrinter.printQuoted(sb, str2);
                sb.append(':');
                sb.append(jsonValue);
                return sb.toString();
            case 8:
                ItemList itemList = (ItemList) obj;
                // A null list, or one with no HEADER items, gives false. Any header item gives
                // true.
                if (itemList == null || itemList.itemsOf(ItemType.HEADER).isEmpty()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 9:
                PaymentOption paymentOption = (PaymentOption) obj;
                paymentOption.getClass();
                // True only for PlaceholderOption instances. A null option throws at getClass.
                return Boolean.valueOf(paymentOption instanceof PlaceholderOption);
            case 10:
                return ((ResultHolder) obj).result;
            case 11:
                List list = (List) obj;
                // Reads the first two list entries as Numbers and builds the cache from their int
                // values. Any entries after the second are ignored.
                return new ImageCache(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 12:
                androidx.compose.foundation.lazy.layout.b1_2 lazyLayoutItemScope = (androidx.compose.foundation.lazy.layout.b1_2) obj;
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver.getClass();
                KProperty[] properties = SemanticsSetters.delegatedProperties;
                // Marks the node by setting SemanticsProperties.flag to Unit.
                semanticsPropertyReceiver.set(SemanticsProperties.flag, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((AnimationScope) obj).getClass();
                // Cases 14 to 16 only null-check the animation scope. Each returns a fixed colour
                // from Colors.DEFAULT: background, primary or secondary.
                return Colors.DEFAULT.background;
            case 15:
                ((AnimationScope) obj).getClass();
                return Colors.DEFAULT.primary;
            case 16:
                ((AnimationScope) obj).getClass();
                return Colors.DEFAULT.secondary;
            case 17:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver2.getClass();
                // Cases 17 and 18 attach fixed test tag strings to the receiver.
                SemanticsSetters.setTestTag(semanticsPropertyReceiver2, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 18:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver3.getClass();
                SemanticsSetters.setTestTag(semanticsPropertyReceiver3, "CompletedIcon");
                return Unit.INSTANCE;
            case 19:
                ActivityResultScope activityResultScope = (ActivityResultScope) obj;
                int i2 = PaymentLauncherConfirmationActivity.K;
                activityResultScope.getClass();
                return Unit.INSTANCE;
            case 20:
                PaymentOption paymentOption2 = (PaymentOption) obj;
                paymentOption2.getClass();
                // Passes the option's items and a new FunctionSwitch(21) to suspendMap. Case 21
                // turns a value into true only when it is a non-null SheetState whose done flag is
                // set.
                return ApiHelpers.suspendMap(paymentOption2.items(), new FunctionSwitch(21));
            case 21:
                SheetState sheetState = (SheetState) obj;
                return Boolean.valueOf(sheetState != null && sheetState.done);
            case 22:
                return (Flow) obj;
            case 23:
                Map map = (Map) obj;
                return new ReadOnlyMap(map);
            case 24:
                return obj;
            case 25:
                // Holds Listeners.lock for the whole loop, and the collection is cast to List for
                // indexed access. Listeners receive the same object in index order. If a listener
                // throws, the remaining listeners are skipped, and the exception leaves the
                // synchronized block, which releases the lock.
                synchronized (Listeners.lock) {
                    Collection collection = Listeners.listeners;
                    int size = collection.size();
                    while (i < size) {
                        ((Function1) ((List) collection).get(i)).invoke(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 26:
                Event event = (Event) obj;
                FunctionSwitch functionSwitch = Listeners.handler;
                return Unit.INSTANCE;
            case 27:
                Wrapped wrapped = (Wrapped) obj;
                wrapped.getClass();
                // Cases 27, 28 and the default unwrap a Wrapped in the same way: they return its
                // value when present is set, otherwise null. A null Wrapped throws at getClass.
                if (!wrapped.present) {
                    wrapped = null;
                }
                return wrapped != null ? wrapped.value : null;
            case 28:
                Wrapped wrapped2 = (Wrapped) obj;
                wrapped2.getClass();
                if (!wrapped2.present) {
                    wrapped2 = null;
                }
                return wrapped2 != null ? wrapped2.value : null;
            default:
                Wrapped wrapped3 = (Wrapped) obj;
                wrapped3.getClass();
                if (!wrapped3.present) {
                    wrapped3 = null;
                }
                return wrapped3 != null ? wrapped3.value : null;
        }
    }
}
