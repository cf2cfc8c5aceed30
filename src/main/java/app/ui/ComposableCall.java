/*
 * Wraps one of eighteen composable render calls in a two-argument lambda. A constructor fixes
 * kind, three untyped arguments and a changed value. When invoke receives a Composer and a boxed
 * Integer, it switches on kind, casts the stored arguments to that branch's types and forwards
 * them, with the Composer and a flag value, to the matching render function. Kinds 0 to 16 each
 * have their own branch, and every branch returns Unit.INSTANCE. The typed constructors fix kind
 * at 1, 4, 11, 12 or 14, and the two generic ones take kind from the caller.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import bankform.BankFormCallbacks;
import app.billing.AppUtils;
import cards.CardBrandOption;
import app.brandui.CardBrandRender;
import app.content.ComposableContent;
import app.detail.DetailRows;
import functions.BinaryLambda;
import app.functions.NullaryLambda;
import app.functions.TernaryLambda;
import app.holder.ComposableHolder;
import app.host.SuspendHost;
import app.image.ImageHolder;
import app.lazy.ItemSource;
import app.modifier.UiAlignment;
import modifier.UiModifier;
import app.paymentsheet.ui.PaymentSheetHelpers;
import app.pipeline.PipelineCallback;
import screen.ScreenState;
import app.screen.ScreenStateViews;
import app.payment3.CashierRequests;
import app.screens.PipelineHelpers;
import app.screens.PipelineState;
import app.state.ContentDefaults;
import app.state.StateViews;
import app.view.ContentHelpers;
import app.viewdata.ViewData;
import viewstates.ViewState;

public final class ComposableCall implements BinaryLambda {
    /**
     * Selects the branch in invoke. Any value outside 0 to 16, including a negative one, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * The three arguments are stored untyped and each branch casts them to its own types. A
     * generic constructor given objects that don't fit its kind therefore makes invoke throw
     * ClassCastException, while null passes any cast.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * In most branches this has bit 0 set and goes through b_2.D to form the flag argument. Kinds
     * 1, 4 and 12 instead pass it unchanged as a separate argument and build the flag from the
     * constant 1.
     */
    public final int changed;

    /**
     * Builds a kind 14 call, which invoke hands to PaymentSheetHelpers.renderStateBox with arg2 as
     * the modifier, arg1 as the state and arg3 as the content.
     */
    public ComposableCall(UiModifier arg2, androidx.compose.runtime.p1_2 arg1, ComposableContent arg3, int changed) {
        this.kind = 14;
        ComposableContent defaultContent = ContentDefaults.defaultContent;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object bitflags) {
        // t, u and v are arg1, arg2 and arg3, and w is the Unit that every branch returns.
        int i = this.kind;
        int k = this.changed;
        Object v = this.arg3;
        Object u = this.arg2;
        Unit w = Unit.INSTANCE;
        Object t = this.arg1;
        switch (i) {
            case 0:
                {
                    ScreenIcon icon = (ScreenIcon) t;
                    UiModifier modifier = (UiModifier) u;
                    TernaryLambda content = (TernaryLambda) v;
                    // The Composer cast and the getClass call on the boxed Integer make invoke
                    // throw if bitflags is null or not an Integer. Apart from that, no branch
                    // reads the Integer's value.
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    // Bit 0 is set before the call, so a changed value of 4 hands b_2.D(5) to the
                    // callee.
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    PaymentSheetHelpers.renderIconLabel(icon, modifier, content, c, l);
                    return w;
                }
            case 1:
                {
                    ItemSource first = (ItemSource) t;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    // This branch passes arg2 and arg3 uncast and the raw changed value as its own
                    // argument, with the flag built from the constant 1.
                    int flags = androidx.compose.runtime.b_2.D(1);
                    androidx.compose.foundation.lazy.layout.k_2.d(first, u, this.changed, v, c, flags);
                    return w;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.layout.w0_2 scope = (androidx.compose.foundation.lazy.layout.w0_2) t;
                    ComposableContent provider = (ComposableContent) v;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    // The lazy layout scope in arg1 renders itself, taking arg2 uncast and the
                    // ComposableContent from arg3.
                    scope.e(u, provider, c, l);
                    return w;
                }
            case 3:
                {
                    String first = (String) t;
                    String second = (String) v;
                    UiModifier modifier = (UiModifier) u;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    // arg1 and arg3 go in as the first and second strings, and arg2 as the
                    // modifier.
                    DetailRows.LabeledDetailRow(first, second, modifier, c, l);
                    return w;
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) u;
                    ScreenState state = (ScreenState) t;
                    Function1 function = (Function1) v;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(1);
                    // Kind 4, from the ScreenState constructor, passes changed as a trailing
                    // argument and builds the flag from 1.
                    ScreenStateViews.renderState(modifier, state, function, c, l, this.changed);
                    return w;
                }
            case 5:
                {
                    ScreenState state = (ScreenState) t;
                    UiModifier modifier = (UiModifier) u;
                    ComposableContent content = (ComposableContent) v;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    // Kind 5 uses the same types as kind 4 but with ComposableContent in arg3, and
                    // it folds changed into the flag. It can only be built through a generic
                    // constructor.
                    ScreenStateViews.renderAction(state, modifier, content, c, l);
                    return w;
                }
            case 6:
                {
                    String label = (String) t;
                    NullaryLambda action = (NullaryLambda) v;
                    UiModifier modifier = (UiModifier) u;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    CashierRequests.renderLabel(label, action, modifier, c, l);
                    return w;
                }
            case 7:
                {
                    PipelineState pipeline = (PipelineState) t;
                    PipelineCallback callback = (PipelineCallback) v;
                    UiModifier modifier = (UiModifier) u;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    PipelineHelpers.render(pipeline, callback, modifier, c, l);
                    return w;
                }
            case 8:
                {
                    ComposableContent content = (ComposableContent) t;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    // Here bit 0 is set on the result of b_2.D rather than on changed, so a
                    // changed value of 4 yields b_2.D(4) | 1.
                    int l = androidx.compose.runtime.b_2.D(k) | 1;
                    // The ComposableContent stored in arg1 is itself invoked, with arg2 and arg3
                    // uncast.
                    content.invoke(u, v, c, l);
                    return w;
                }
            case 9:
                {
                    SuspendHost host = (SuspendHost) t;
                    ComposableContent content = (ComposableContent) v;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    host.render(u, content, c, l);
                    return w;
                }
            case 10:
                {
                    ComposableHolder holder = (ComposableHolder) t;
                    // arg2 must be an Object array here; it reaches the holder as the items.
                    Object[] items = (Object[]) u;
                    Function1 function = (Function1) v;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    holder.render(items, function, c, l);
                    return w;
                }
            case 11:
                {
                    TernaryLambda content = (TernaryLambda) v;
                    UiModifier modifier = (UiModifier) u;
                    Function1 function = (Function1) t;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    // In kind 11, arg1 holds a Function1 and arg3 the TernaryLambda content, as
                    // set by the TernaryLambda constructor.
                    ContentHelpers.render(content, modifier, function, c, l);
                    return w;
                }
            case 12:
                {
                    CardBrandOption option = (CardBrandOption) t;
                    String label = (String) v;
                    UiModifier modifier = (UiModifier) u;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    // Kind 12 follows the kind 4 pattern: the flag comes from 1 and changed is
                    // passed last.
                    int l = androidx.compose.runtime.b_2.D(1);
                    CardBrandRender.render(option, label, modifier, c, l, this.changed);
                    return w;
                }
            case 13:
                {
                    ViewState viewState = (ViewState) t;
                    ViewData data = (ViewData) u;
                    NullaryLambda content = (NullaryLambda) v;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).intValue();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    StateViews.render(viewState, data, content, c, l);
                    return w;
                }
            case 14:
                {
                    UiModifier modifier = (UiModifier) u;
                    androidx.compose.runtime.p1_2 state = (androidx.compose.runtime.p1_2) t;
                    ComposableContent defaultContent = ContentDefaults.defaultContent;
                    ComposableContent content = (ComposableContent) v;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    PaymentSheetHelpers.renderStateBox(modifier, state, content, c, l);
                    return w;
                }
            case 15:
                {
                    ImageHolder holder = (ImageHolder) t;
                    UiAlignment alignment = (UiAlignment) u;
                    ComposableContent content = (ComposableContent) v;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    // arg1, arg2 and arg3 go to b_2.e as an ImageHolder, a UiAlignment and a
                    // content.
                    com.facebook.imagepipeline.nativecode.b_2.e(holder, alignment, content, c, l);
                    return w;
                }
            case 16:
                {
                    com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2 form = (com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2) t;
                    BankFormCallbacks formState = (BankFormCallbacks) u;
                    NullaryLambda action = (NullaryLambda) v;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    AppUtils.renderBankFormContent(form, formState, action, c, l);
                    return w;
                }
            default:
                {
                    NullaryLambda first = (NullaryLambda) t;
                    NullaryLambda second = (NullaryLambda) u;
                    String label = (String) v;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).intValue();
                    int l = androidx.compose.runtime.b_2.D(k | 1);
                    // Only this branch passes the flag first, followed by the Composer, the label
                    // from arg3, then arg1 and arg2.
                    com.stripe.android.paymentsheet.paymentdatacollection.ach.e_2.b(l, c, label, first, second);
                    return w;
                }
        }
    }

    /**
     * Builds a kind 12 call for CardBrandRender.render. The last parameter becomes changed.
     */
    public ComposableCall(CardBrandOption arg1, String arg3, UiModifier arg2, int i, int changed) {
        this.kind = 12;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * In this generic form kind is the last parameter and the int before it becomes changed, so
     * new ComposableCall(a, b, m, 3, 6) makes a kind 6 call with changed 3.
     */
    public ComposableCall(Object arg1, Object arg3, UiModifier arg2, int i, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changed = i;
    }

    /**
     * Builds a kind 1 call. The third parameter becomes changed, which invoke passes through raw
     * rather than folding it into the flag.
     */
    public ComposableCall(ItemSource arg1, Object arg2, int changed, Object arg3, int i) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.arg3 = arg3;
    }

    /**
     * In this generic form changed comes first and kind second, followed by the three arguments in
     * field order.
     */
    public ComposableCall(int changed, int kind, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Builds a kind 4 call for ScreenStateViews.renderState. The last parameter becomes changed.
     */
    public ComposableCall(UiModifier arg2, ScreenState arg1, Function1 arg3, int i, int changed) {
        this.kind = 4;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Builds a kind 11 call. Parameter order is arg3, arg2, arg1, so the TernaryLambda becomes
     * arg3 and the Function1 becomes arg1.
     */
    public ComposableCall(TernaryLambda arg3, UiModifier arg2, Function1 arg1, int changed) {
        this.kind = 11;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changed = changed;
    }
}
