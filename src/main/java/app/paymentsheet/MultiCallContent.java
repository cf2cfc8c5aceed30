/*
 * Restart callback shared by seven composable targets. The mode picks which function receives the
 * four stored objects, the composer and the recomputed change flags. The generic constructor
 * accepts any mode and stores the objects in first-to-fourth order. Two dedicated constructors fix
 * mode 3 and mode 5 and place their arguments in the slots those cases read. Each case casts the
 * slots to the types its target expects, so a mode that does not match the stored objects throws
 * ClassCastException at invoke time.
 */
package app.paymentsheet;

import brand.Brand;
import brand.BrandKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.BinaryLambda;
import functions.Invocable;
import functions.SuspendBlock3;
import dramenex.LinkContentKt;
import dramenex.LinkScreenKt;
import dramenex.LinkViewModel;
import sheet.SheetContentKt;
import ui.Modifier;

public final class MultiCallContent implements BinaryLambda {
    public final int mode;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * In the generic form, obj to obj4 fill first to fourth in order, i is the change value and i2
     * is the mode. For example, mode 4 expects two Strings and then two Invocables.
     */
    public MultiCallContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Puts the brand in second and the string in first, matching case 3, which reads obj4 as Brand
     * and obj5 as String.
     */
    public MultiCallContent(Brand brand, String str, Invocable invocable, Modifier modifier, int i) {
        this.mode = 3;
        this.second = brand;
        this.first = str;
        this.third = invocable;
        this.fourth = modifier;
        this.changed = i;
    }

    /**
     * Puts the lambda in third, matching case 5, which casts obj3 to ComposableLambda.
     */
    public MultiCallContent(ComposableLambda composableLambda, String str, String str2, Modifier modifier, int i) {
        this.mode = 5;
        this.third = composableLambda;
        this.first = str;
        this.second = str2;
        this.fourth = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The locals alias the slots: obj5 is first, obj4 is second and obj3 is third.
        int i = this.changed;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = androidx.compose.runtime.b_2.D(i | 1);
                Object obj6 = this.fourth;
                // Case 0 expects all four slots to hold Strings, which it passes to Header in slot
                // order.
                TitleKt.Header((String) obj5, (String) obj4, (String) obj3, (String) obj6, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposableLambda composableLambda = (ComposableLambda) obj5;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // Case 1 applies D to the raw change value and then ORs 1 into the result, whereas
                // the other cases compute D(i | 1). It calls the stored lambda directly with
                // second, third and fourth.
                int updateChangedFlags2 = androidx.compose.runtime.b_2.D(i) | 1;
                Object obj7 = this.fourth;
                composableLambda.invoke(obj4, obj3, obj7, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                SuspendBlock3 suspendBlock3 = (SuspendBlock3) obj5;
                Modifier modifier = (Modifier) obj4;
                Function1 function1 = (Function1) obj3;
                Function1 function12 = (Function1) this.fourth;
                androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // Case 2 expects a three-argument block in first, then a Modifier and two
                // Function1 callbacks, all passed to SheetContent.
                SheetContentKt.SheetContent(suspendBlock3, modifier, function1, function12, composer3, androidx.compose.runtime.b_2.D(i | 1));
                return Unit.INSTANCE;
            case 3:
                Brand brand = (Brand) obj4;
                String str = (String) obj5;
                Invocable invocable3 = (Invocable) obj3;
                Modifier modifier2 = (Modifier) this.fourth;
                androidx.compose.runtime.t_2 composer4 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                BrandKt.BrandIcon(brand, str, invocable3, modifier2, composer4, androidx.compose.runtime.b_2.D(i | 1));
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                Invocable invocable4 = (Invocable) obj3;
                Invocable invocable5 = (Invocable) this.fourth;
                androidx.compose.runtime.t_2 composer5 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // Case 4 passes two Strings and two Invocables to BrandRow in slot order.
                BrandKt.BrandRow(str2, str3, invocable4, invocable5, composer5, androidx.compose.runtime.b_2.D(i | 1));
                return Unit.INSTANCE;
            case 5:
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                String str4 = (String) obj5;
                String str5 = (String) obj4;
                Modifier modifier3 = (Modifier) this.fourth;
                androidx.compose.runtime.t_2 composer6 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                LinkContentKt.LinkSection(composableLambda2, str4, str5, modifier3, composer6, androidx.compose.runtime.b_2.D(i | 1));
                return Unit.INSTANCE;
            default:
                // Every mode outside 0 to 5 renders LinkScreen. It needs a LinkViewModel in first,
                // two Function1 callbacks in second and third, and an Invocable in fourth.
                LinkViewModel linkViewModel = (LinkViewModel) obj5;
                Function1 function13 = (Function1) obj4;
                Function1 function14 = (Function1) obj3;
                Invocable invocable6 = (Invocable) this.fourth;
                androidx.compose.runtime.t_2 composer7 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                LinkScreenKt.LinkScreen(linkViewModel, function13, function14, invocable6, composer7, androidx.compose.runtime.b_2.D(i | 1));
                return Unit.INSTANCE;
        }
    }
}
