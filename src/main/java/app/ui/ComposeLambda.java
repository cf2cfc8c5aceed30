/*
 * Runs one of many bodies behind a two-argument invoke (uv.o_2), chosen by the int kind fixed at
 * construction, with the two captured objects first and second supplying that body's inputs. In
 * every branch but kind 25, arg1 is cast to androidx.compose.runtime.t_2 and arg2 to a Number of
 * bit flags. The branch then either calls Q on that object or builds UI through other composable
 * calls fed from first and second. Kind 25 instead compares arg1 and arg2 with the captured pair
 * and returns a Boolean, and kind 28 delegates to formContent. Many branches build a callback once
 * and reuse it through K and g0 until h or f reports true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.List;

import app.ui.a5_2;
import app.ui.e2_2;
import app.ui.g2_2;
import app.ui.j2_2;
import app.ui.m0_2;
import app.ui.m3_2;
import app.ui.m6_2;
import app.ui.n6_2;
import app.ui.p2;
import app.ui.x4_2;
import app.ui.y4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambdas and one comparison predicate, selected by {@code kind}. */
public final class ComposeLambda implements uv.o_2 {
    /**
     * Picks the switch branch in invoke. Values 0 through 28 have their own branches, with 28
     * routed to formContent. Any other value, negative ones included, runs the default branch,
     * which casts first to js.s_2 and second to uv.a_2.
     */
    public final int kind;
    /**
     * Captured input whose runtime type depends on kind. Each branch casts it, so an object of the
     * wrong type for the chosen kind fails only when invoke runs, not here. Kind 15 is the one
     * branch that tests it for null: as an Integer it may be null and then a fallback color is
     * used.
     */
    public final Object first;
    /**
     * Second captured input, cast per branch like first. In kinds 0, 2, 5, 17 and 18 it is a
     * k1.b_2 that receives content calls. In kinds 3, 6, 7, 13, 23 and 28 it is a state or
     * function read at invoke time, so each call sees its current value.
     */
    public final Object second;

    /**
     * Stores the arguments as given, with no check on kind or on their types, so any mismatch
     * shows up only in invoke.
     */
    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order differs from the stored fields: the k1.b_2 passed first ends up in
     * second and the Object passed second ends up in first. Callers of this overload must not swap
     * them, since branches such as 0, 2, 5 and 17 cast second back to k1.b_2.
     */
    public ComposeLambda(k1.b_2 content, Object first, int kind) {
        this.kind = kind;
        this.second = content;
        this.first = first;
    }

    /**
     * Returns kotlin.Unit from every branch except kind 25, which returns a boxed Boolean.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Starting value for every modifier chain built below; each branch extends it rather than
        // an incoming modifier.
        o1.n modifier = o1.n.a;
        // Sentinel compared by identity with K's result in the remember blocks: a new object is
        // built whenever K returns this same instance.
        androidx.compose.runtime.y0_2 empty = androidx.compose.runtime.n.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                // N gets two values derived from flags: the low bit, and whether the two low bits
                // differ from 2. For flags 3 that is 1 and true, for flags 2 it is 0 and false,
                // and for flags 0 it is 0 and true. When N returns false only Q runs and nothing
                // is emitted.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Wraps second in m0_2 (variant 1), passes it through k1.g_2.d under the fixed
                    // key 905505767, and hands it to m6_2.a with field i of first.
                    m6_2.a(((n6_2) first).i, k1.g_2.d(905505767, new m0_2((k1.b_2) second, 1), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                // The receiver is reversed here compared with kinds 2, 5 and 17: first is the
                // uv.p_2 whose s is called, with field a of second as its input.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ((uv.p_2) first).s(((a5_2) second).a, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Calls s on second with first as its input and 6 as the last argument, where
                // kinds 5 and 17 pass 0 for the same position.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ((k1.b_2) second).s((x4_2) first, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // y4_2.a.a converts first before the result and the function in second go to
                    // b_2.a with 8.
                    androidx.compose.runtime.b_2.a(y4_2.a.a((p2) first), (uv.o_2) second, composer, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Both inputs are cast and key is read before the N check, so a wrong type fails
                // even when the branch would only call Q.
                androidx.compose.foundation.lazy.layout.y_2 itemContent = (androidx.compose.foundation.lazy.layout.y_2) first;
                androidx.compose.foundation.lazy.layout.x_2 itemHolder = (androidx.compose.foundation.lazy.layout.x_2) second;
                Object key = itemHolder.a;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    k0.h_2 provider = (k0.h_2) itemContent.b.invoke();
                    // Starts from the position cached in itemHolder.c, which the lookup below may
                    // replace.
                    int index = itemHolder.c;
                    // The cached index is stale when the item moved; look the key up again.
                    if (index >= provider.c() || !provider.d(index).equals(key)) {
                        // The bound test comes first, so d(index) never runs with an index at or
                        // past c(). For example, a cached 5 with c() of 4 skips d and goes
                        // straight to lookup by key through provider.d.b.
                        index = provider.d.b(key);
                        // A result of -1 leaves itemHolder.c untouched. Any other result is
                        // written back, so the next pass's direct check at that index succeeds
                        // while d there still equals key.
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    // Both outcomes open and close a W group, each with its own fixed key, so the
                    // group structure differs only by key. Only a found index reaches k_2.d with
                    // the provider, itemContent.a and key.
                    if (index != -1) {
                        composer.W(-1664741271);
                        androidx.compose.foundation.lazy.layout.k_2.d(provider, itemContent.a, index, key, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // g2_2 (variant 5) over itemHolder is rebuilt only when h(itemHolder) is true
                    // or K returned empty. It is then passed with key to b_2.d outside the index
                    // branches, so this runs even when no index was found.
                    boolean changed = composer.h(itemHolder);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new g2_2(5, itemHolder);
                        composer.g0(remembered);
                    }
                    androidx.compose.runtime.b_2.d(key, (Function1) remembered, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ((k1.b_2) second).s((androidx.compose.foundation.lazy.layout.w0_2) first, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                androidx.compose.runtime.v2_2 state = (androidx.compose.runtime.v2_2) second;
                // Unlike kinds 0 to 5, this form checks the flags itself: Q runs only when the two
                // low bits equal 2 and z() is true. With flags 2 and z() false, or flags 3 or 0,
                // the content below is built.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // getValue is called separately for each field. Fields a, b and c of the same
                    // cs.w_2 feed xv.b_2.e here, while kind 7 uses d in place of b.
                    String text = ((cs.w_2) state.getValue()).a;
                    boolean flag = ((cs.w_2) state.getValue()).b;
                    cs.x_2 inputState = ((cs.w_2) state.getValue()).c;
                    cs.v_2 viewModel = (cs.v_2) ((CvcRecollectionActivity) first).I.getValue();
                    composer.W(-32756352);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // au.i0_2 receives the view model, its class, the method name and its JVM
                        // descriptor. It is rebuilt only when h(viewModel) is true or K returned
                        // empty, so a different view model instance yields a new callback.
                        remembered = new au.i0_2(1, viewModel, cs.v_2.class, "handleViewAction",
                                "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                                0, 0, 5);
                        composer.g0(remembered);
                    }
                    cw.g_2 onViewAction = (cw.g_2) remembered;
                    composer.p(false);
                    xv.b_2.e(text, flag, inputState, (Function1) onViewAction, composer, 0);
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The background color is field i of the lt.q_2 read through j(lt.v_2.c), with
                    // shape v1.f0_2.a, and padding from lt.v_2.j() is added after it.
                    o1.q_2 background = androidx.compose.foundation.a_2.a(modifier, ((lt.q_2) composer.j(lt.v_2.c)).i.j(), v1.f0_2.a);
                    lt.q_2 theme = lt.s_2.a;
                    o1.q_2 padded = androidx.compose.foundation.layout.a_2.i(background, lt.v_2.j());
                    cs.z_2 viewModel = (cs.z_2) first;
                    androidx.compose.runtime.v2_2 state = (androidx.compose.runtime.v2_2) second;
                    i0.t_2 columnPolicy = i0.r_2.a(i0.i_2.c, o1.d_2.m, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its halves: a T of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    k1.f_2 locals = composer.l();
                    o1.q_2 materialized = o1.a_2.c(composer, padded);
                    n2.l_2.Z1.getClass();
                    n2.j_2 nodeFactory = n2.k_2.b;
                    // a0 opens a node group that the final p(true) of this branch closes. Inside
                    // it, k(nodeFactory) runs when S is true and j0 runs otherwise.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, locals, key hash and materialized modifier are applied in
                    // this order through A with setters f, e, g and d of n2.k_2. Kinds 18, 19 and
                    // 20 repeat the same order.
                    androidx.compose.runtime.b_2.A(composer, columnPolicy, n2.k_2.f);
                    androidx.compose.runtime.b_2.A(composer, locals, n2.k_2.e);
                    n2.i_2 setKeyHash = n2.k_2.g;
                    // The hash goes through w5.a_2.x when S is true or K's value is not equal to
                    // keyHash. areEqual compares with equals after boxing keyHash, so an Integer
                    // holding the same number counts as unchanged.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        w5.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, n2.k_2.d);
                    // xv.b_2.f runs first inside the column, so its output comes before the input
                    // built from state.
                    xv.b_2.f(0, composer);
                    String text = ((cs.w_2) state.getValue()).a;
                    // Field d supplies the flag here where kind 6 uses b; a and c are read the
                    // same way in both.
                    boolean flag = ((cs.w_2) state.getValue()).d;
                    cs.x_2 inputState = ((cs.w_2) state.getValue()).c;
                    composer.W(575390605);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // Points the callback at onCvcChanged of the cs.z_2 in first and rebuilds
                        // it only when h(viewModel) is true or K returned empty.
                        remembered = new au.i0_2(1, viewModel, cs.z_2.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V",
                                0, 0, 6);
                        composer.g0(remembered);
                    }
                    cw.g_2 onCvcChanged = (cw.g_2) remembered;
                    composer.p(false);
                    xv.b_2.c(text, flag, inputState, (Function1) onCvcChanged, composer, 0);
                    // Closes the node group opened by a0 above, after the inner W group was
                    // already closed with p(false).
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                uv.a_2 onDismiss = (uv.a_2) first;
                if ((flags & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Tags the modifier with a fixed test string before it reaches the click
                    // target.
                    o1.q_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "simple_dialog_dismiss_button");
                    composer.W(-1803917432);
                    // Keyed with f on the dismiss function, where kinds 6 and 7 use h. m3_2
                    // (variant 6) wraps onDismiss, so a new onDismiss gives a new click callback.
                    boolean changed = composer.f(onDismiss);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new m3_2(onDismiss, 6);
                        composer.g0(remembered);
                    }
                    uv.a_2 onClick = (uv.a_2) remembered;
                    composer.p(false);
                    // The text shown inside is second, passed through ft.g4_2 (variant 0) and
                    // k1.g_2.d under key 219894734. The trailing 805306416 and 508 are passed as
                    // given.
                    bw.c_2.f(onClick, tagged, false, null, null, null, null,
                            k1.g_2.d(219894734, new ft.g4_2((String) second, 0), composer), composer, 805306416, 508);
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                Function1 onEvent = (Function1) second;
                if ((flags & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Six fields of the eo.n0_2 in first are copied into fixed positions of
                    // hs.d2_2.b: j, d, c, f, g and h, with null for the unused slots.
                    eo.n0_2 arguments = (eo.n0_2) first;
                    boolean enabled = arguments.j;
                    List items = arguments.d;
                    String selection = arguments.c;
                    List extraItems = arguments.f;
                    yr.a_2 config = arguments.g;
                    zr.o_2 formState = arguments.h;
                    // The two callbacks live in separate W groups with distinct keys, so each
                    // keeps its own remembered object. Both are rebuilt when f(onEvent) reports
                    // true, as j2_2 variants 6 and 7 over the same onEvent.
                    composer.W(936373491);
                    boolean changed = composer.f(onEvent);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new j2_2(onEvent, 6);
                        composer.g0(remembered);
                    }
                    Function1 firstCallback = (Function1) remembered;
                    composer.p(false);
                    composer.W(936384288);
                    boolean changedAgain = composer.f(onEvent);
                    Object rememberedAgain = composer.K();
                    if (changedAgain || rememberedAgain == empty) {
                        rememberedAgain = new j2_2(onEvent, 7);
                        composer.g0(rememberedAgain);
                    }
                    Function1 secondCallback = (Function1) rememberedAgain;
                    composer.p(false);
                    hs.d2_2.b(enabled, items, selection, null, extraItems, firstCallback, config, formState, secondCallback, null, null, null, composer, 3072, 3584);
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                eo.r0_2 sheetState = (eo.r0_2) first;
                Function1 onEvent = (Function1) second;
                if ((flags & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(-1288140366);
                    boolean changed = composer.f(onEvent);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new e2_2(onEvent, 10);
                        composer.g0(remembered);
                    }
                    uv.a_2 onBack = (uv.a_2) remembered;
                    composer.p(false);
                    // onBack is not passed to hs.w2_2.c directly. It goes into
                    // sheetState.b(onBack), whose result becomes the top bar state, while
                    // onNavigation is passed on its own.
                    hs.z2_2 topBarState = sheetState.b(onBack);
                    boolean flag = sheetState.b;
                    // enabled is the inverse of sheetState.a(), while flag reads the field b,
                    // which is separate from the method b used just above.
                    boolean enabled = !sheetState.a();
                    composer.W(-1288132384);
                    boolean changedAgain = composer.f(onEvent);
                    Object rememberedAgain = composer.K();
                    if (changedAgain || rememberedAgain == empty) {
                        rememberedAgain = new e2_2(onEvent, 11);
                        composer.g0(rememberedAgain);
                    }
                    uv.a_2 onNavigation = (uv.a_2) rememberedAgain;
                    composer.p(false);
                    hs.w2_2.c(0.0F, 0, composer, topBarState, onNavigation, flag, enabled);
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    com.stripe.android.paymentsheet.j1_2 sheetViewModel = (com.stripe.android.paymentsheet.j1_2) first;
                    d0.q1_2 scrollState = (d0.q1_2) second;
                    // Kinds 11 and 12 make the same z3_2.g call and differ only in the cast of
                    // first and in passing hs.l2_2.Complete versus Custom; second is the scroll
                    // state in both.
                    com.google.android.gms.internal.measurement.z3_2.g(sheetViewModel, hs.l2_2.Complete, null, scrollState, composer, 48);
                }
                return unit;
            }
            case 12: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    com.stripe.android.paymentsheet.l_2 sheetViewModel = (com.stripe.android.paymentsheet.l_2) first;
                    d0.q1_2 scrollState = (d0.q1_2) second;
                    com.google.android.gms.internal.measurement.z3_2.g(sheetViewModel, hs.l2_2.Custom, null, scrollState, composer, 48);
                }
                return unit;
            }
            case 13: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                ks.c_2 viewModel = (ks.c_2) first;
                if ((flags & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // xb.g_2.k turns field g of viewModel.m into a state. Its current value
                    // decides below whether the top bar flow must be fetched again.
                    androidx.compose.runtime.v2_2 screenState = xb.g_2.k(viewModel.m.g, composer, 0);
                    xr.r_2 value = (xr.r_2) screenState.getValue();
                    composer.W(-1096653713);
                    // The flow from e() is rebuilt only when f(value) is true or K returned empty.
                    // A new screen value therefore yields a new flow, which xb.g_2.k then reads
                    // for the top bar state.
                    boolean changed = composer.f(value);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = ((xr.r_2) screenState.getValue()).e();
                        composer.g0(remembered);
                    }
                    wy.t0_2 topBarFlow = (wy.t0_2) remembered;
                    composer.p(false);
                    hs.z2_2 topBarState = (hs.z2_2) xb.g_2.k(topBarFlow, composer, 0).getValue();
                    boolean flag = viewModel.m.a();
                    // enabled is true only while the Boolean in second is false; for example, a
                    // second holding true disables it.
                    boolean enabled = !(Boolean) ((androidx.compose.runtime.d1_2) second).getValue();
                    composer.W(-1096643496);
                    boolean changedViewModel = composer.h(viewModel);
                    Object rememberedBack = composer.K();
                    if (changedViewModel || rememberedBack == empty) {
                        // The back callback refers to handleBackPressed on viewModel and is
                        // rebuilt only when h(viewModel) reports true or K returned empty.
                        rememberedBack = new d0.g0_2(0, viewModel, ks.c_2.class, "handleBackPressed", "handleBackPressed()V", 0, 0, 7);
                        composer.g0(rememberedBack);
                    }
                    cw.g_2 onBack = (cw.g_2) rememberedBack;
                    composer.p(false);
                    hs.w2_2.c(0.0F, 0, composer, topBarState, (uv.a_2) onBack, flag, enabled);
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The ResolvableString in first is resolved through ac.m_2.t during
                    // composition and shown with field e of the PrimaryButton in second.
                    com.google.android.gms.internal.measurement.f4_2.c(ac.m_2.t((ResolvableString) first, composer),
                            ((PrimaryButton) second).e, composer, 0);
                }
                return unit;
            }
            case 15: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    Number colorValue = (Integer) first;
                    // A null first falls back to v1.q_2.k. Otherwise the Integer goes through
                    // v1.f0_2.c, so 0 yields whatever f0_2.c maps 0 to, not the fallback.
                    long color = colorValue != null ? v1.f0_2.c(colorValue.intValue()) : v1.q_2.k;
                    y2.o0_2 textStyle = lt.v_2.g(lt.s_2.e, composer);
                    float padding = 4;
                    o1.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 5);
                    composer.W(470569074);
                    // No h or f check guards this block, so f0.d_2 (variant 28) is built only when
                    // K returns empty and is reused for the rest of this slot's life.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new f0.d_2(28);
                        composer.g0(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    composer.p(false);
                    o1.q_2 withSemantics = v2.m_2.a(padded, false, semantics);
                    // The text is second, drawn with the color chosen above, the padded and
                    // semantics-wrapped modifier, j3.k_2(3), and the style from lt.v_2.g.
                    m6_2.b((String) second, withSemantics, color, 0L, null, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0,
                            0, 65016);
                }
                return unit;
            }
            case 16: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Passes the two strings in first and second to wh.e_2.a in that order, with
                    // every other optional position left null or false.
                    wh.e_2.a((String) first, (String) second, null, null, null, false, false, null, null, null, null, null,
                            composer, 0, 4092);
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Same shape as kind 5, with an i0.q_2 as the input passed from first to second's
                // s.
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    ((k1.b_2) second).s((i0.q_2) first, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The padding values come from the i0.q0_2 in first. The column uses
                    // arrangement i0.i_2.d, where kinds 7 and 20 use i0.i_2.c.
                    o1.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, (i0.q0_2) first);
                    i0.e_2 arrangement = i0.i_2.d;
                    k1.b_2 content = (k1.b_2) second;
                    i0.t_2 columnPolicy = i0.r_2.a(arrangement, o1.d_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1.f_2 locals = composer.l();
                    o1.q_2 materialized = o1.a_2.c(composer, padded);
                    n2.l_2.Z1.getClass();
                    n2.j_2 nodeFactory = n2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    androidx.compose.runtime.b_2.A(composer, columnPolicy, n2.k_2.f);
                    androidx.compose.runtime.b_2.A(composer, locals, n2.k_2.e);
                    n2.i_2 setKeyHash = n2.k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        w5.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, n2.k_2.d);
                    // content runs inside the opened node group and before p(true), so whatever it
                    // emits becomes children of this column.
                    content.s(i0.u_2.a, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 19: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Chains c_2.c with 1.0, then c_2.a with NaN and jp.g_2.f, before the
                    // horizontal padding of 20 applied next.
                    o1.q_2 header = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), Float.NaN, jp.g_2.f);
                    float padding = 20;
                    o1.q_2 padded = androidx.compose.foundation.layout.a_2.l(header, padding, 0.0F, 2);
                    o1.h_2 verticalAlignment = o1.d_2.k;
                    kp.j_2 state = (kp.j_2) first;
                    uv.a_2 onClick = (uv.a_2) second;
                    i0.v0_2 rowPolicy = i0.u0_2.a(i0.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    k1.f_2 locals = composer.l();
                    o1.q_2 materialized = o1.a_2.c(composer, padded);
                    n2.l_2.Z1.getClass();
                    n2.j_2 nodeFactory = n2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    androidx.compose.runtime.b_2.A(composer, rowPolicy, n2.k_2.f);
                    androidx.compose.runtime.b_2.A(composer, locals, n2.k_2.e);
                    n2.i_2 setKeyHash = n2.k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        w5.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, n2.k_2.d);
                    // onClick reaches exactly one button per pass: the back icon when b is true,
                    // otherwise the close icon at the end of the row. When b is false, xb.l_2.c
                    // draws state.a in the leading spot instead of the back icon.
                    boolean showBack = state.b;
                    ResolvableString title = state.c;
                    if (showBack) {
                        composer.W(-1377341637);
                        xb.l_2.a(nr.u1_2.stripe_link_back,
                                com.facebook.imagepipeline.nativecode.c_2.x(dt.e_2.stripe_back, composer), null, onClick, composer,
                                0, 4);
                        composer.p(false);
                    } else {
                        composer.W(-1377082229);
                        xb.l_2.c(state.a, null, composer, 0);
                        composer.p(false);
                    }
                    // The title text appears only when c is not null. It takes the remaining row
                    // width through c_2.c with 1.0 and a start padding of 20.
                    if (title != null) {
                        composer.W(-1376918363);
                        String titleText = ac.m_2.t(title, composer);
                        composer.W(-443512897);
                        jp.b_2 colors = (jp.b_2) composer.j(jp.g_2.c);
                        composer.p(false);
                        long textColor = colors.m;
                        composer.W(-1418551394);
                        jp.e_2 typography = (jp.e_2) composer.j(jp.g_2.b);
                        composer.p(false);
                        jp.e_2 defaultTypography = jp.h_2.a;
                        typography.getClass();
                        c3.s_2 fontWeight = c3.s_2.i;
                        // Sizes 18 and 26 go through kc.e_2.A as font size and line height, and
                        // the resulting y2.o0_2 is passed through jp.h_2.a before use.
                        long fontSize = kc.e_2.A(18);
                        long lineHeight = kc.e_2.A(26);
                        y2.o0_2 textStyle = jp.h_2.a(new y2.o0_2(0L, fontSize, fontWeight, c3.i_2.a, 0L, 0, lineHeight, 16646105));
                        m6_2.b(titleText,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), padding, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                textStyle, composer, 48, 3120, 55288);
                        composer.p(false);
                    } else {
                        composer.W(-1376485479);
                        // The constant weight 1.0 passes this greater-than-zero test, so the error
                        // call is not reached.
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With no title, this weight-1 spacer fills the title's place, so the
                        // close icon still lands after it in the row.
                        i0.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                        composer.p(false);
                    }
                    composer.W(-1706967764);
                    // Reads state.b again rather than showBack; both come from the same field
                    // within one pass, so they agree.
                    if (!state.b) {
                        xb.l_2.a(nr.u1_2.stripe_link_close,
                                com.facebook.imagepipeline.nativecode.c_2.x(vm.y_2.stripe_close, composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 0.0F, 0.0F, 14), onClick, composer, 384,
                                0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 20: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The outer column fills the size through the shared FillElement c_2.c, with
                    // no padding of its own.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    on.y_2 screen = (on.y_2) first;
                    uv.a_2 onClick = (uv.a_2) second;
                    i0.t_2 columnPolicy = i0.r_2.a(i0.i_2.c, o1.d_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1.f_2 locals = composer.l();
                    o1.q_2 materialized = o1.a_2.c(composer, fillMaxSize);
                    n2.l_2.Z1.getClass();
                    n2.j_2 nodeFactory = n2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n2.i_2 setMeasurePolicy = n2.k_2.f;
                    androidx.compose.runtime.b_2.A(composer, columnPolicy, setMeasurePolicy);
                    n2.i_2 setLocals = n2.k_2.e;
                    androidx.compose.runtime.b_2.A(composer, locals, setLocals);
                    n2.i_2 setKeyHash = n2.k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        w5.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    n2.i_2 setModifier = n2.k_2.d;
                    androidx.compose.runtime.b_2.A(composer, materialized, setModifier);
                    // The inner box is padded by 20 and passed through i0.u_2.a. It reuses the
                    // column's setters and node factory but has its own key hash and locals.
                    o1.q_2 boxModifier = i0.u_2.a(androidx.compose.foundation.layout.a_2.j(modifier, 20));
                    l2.v0_2 boxPolicy = i0.m_2.d(o1.d_2.a, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    k1.f_2 boxLocals = composer.l();
                    o1.q_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    androidx.compose.runtime.b_2.A(composer, boxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.b_2.A(composer, boxLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        w5.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.A(composer, boxMaterialized, setModifier);
                    // screen.a draws inside the box. The first p(true) closes the box, so xv.b_2.a
                    // with screen.b() and onClick lands in the column after it, and the second
                    // p(true) closes the column.
                    screen.a(composer);
                    composer.p(true);
                    xv.b_2.a(screen.b(), onClick, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 21: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Attaches the t1.s_2 in first through a_2.b to a modifier that first runs
                    // c_2.c with 1.0, then passes it to ot.w3_2.c with enabled set to true.
                    o1.q_2 focused = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            (t1.s_2) first);
                    ot.w3_2.c((ot.y2_2) second, true, 7, focused, null, 0, 0, null, false, false, composer, 432, 1008);
                }
                return unit;
            }
            case 22: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                uv.a_2 onDismiss = (uv.a_2) second;
                t1.j_2 focusManager = (t1.j_2) first;
                if ((flags & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(365170269);
                    // Uses the non-short-circuit | so h(focusManager) and f(onDismiss) are both
                    // called on every pass. A change in either rebuilds or.h0_2 (variant 0) over
                    // the pair.
                    boolean changed = composer.h(focusManager) | composer.f(onDismiss);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new or.h0_2(focusManager, onDismiss, 0);
                        composer.g0(remembered);
                    }
                    uv.a_2 onBack = (uv.a_2) remembered;
                    composer.p(false);
                    v8.a_2.a(true, onBack, composer, 6);
                }
                return unit;
            }
            case 23: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                androidx.compose.runtime.v2_2 label = (androidx.compose.runtime.v2_2) second;
                if ((flags & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    String labelText;
                    // When b of first is true, the resolved label goes through the
                    // stripe_form_label_optional format as its one argument. Otherwise the
                    // resolved label is used as it stands.
                    if (((ot.q1_2) first).b) {
                        composer.W(-1043348938);
                        labelText = com.facebook.imagepipeline.nativecode.c_2.y(lt.o_2.stripe_form_label_optional,
                                new Object[]{ac.m_2.t((ResolvableString) label.getValue(), composer)}, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1043150755);
                        labelText = ac.m_2.t((ResolvableString) label.getValue(), composer);
                        composer.p(false);
                    }
                    com.google.android.gms.internal.measurement.f4_2.b(labelText, null, composer, 0, 2);
                }
                return unit;
            }
            case 24: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    o1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1);
                    // The field is enabled only while f of the qp.d_2 in first is false, with a
                    // vertical padding of 4 applied through a_2.l.
                    boolean enabled = !((qp.d_2) first).f;
                    ot.w3_2.c((ot.y2_2) second, enabled, 7, padded, null, 0, 0, null, false, false, composer, 3456, 1008);
                }
                return unit;
            }
            case 25: {
                // The only branch that does not cast arg1 to t_2. It returns true only when arg1
                // equals first and arg2 equals second under areEqual, which treats two nulls as
                // equal; a match on one side alone gives false.
                lw.b_2 expectedFirst = (lw.b_2) first;
                lw.b_2 expectedSecond = (lw.b_2) second;
                lw.j_2 actualFirst = (lw.j_2) arg1;
                lw.j_2 actualSecond = (lw.j_2) arg2;
                return Intrinsics.areEqual(actualFirst, expectedFirst) && Intrinsics.areEqual(actualSecond, expectedSecond);
            }
            case 26: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // f runs on first before the local cast, and a true result rebuilds the state
                    // built by b_2.o over a reference to data() of menuSource.
                    boolean changed = composer.f((v0.d_2) first);
                    v0.d_2 menuSource = (v0.d_2) first;
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = androidx.compose.runtime.b_2.o(new rp.a_2(0, menuSource, v0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 14));
                        composer.g0(remembered);
                    }
                    androidx.compose.runtime.v2_2 menuData = (androidx.compose.runtime.v2_2) remembered;
                    // getValue on that state supplies the r0.c_2 passed with the r0.g_2 in second
                    // to t0.j_2.a.
                    t0.j_2.a((r0.g_2) second, (r0.c_2) menuData.getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same button call as kind 8, but the click callback is first as given, with
                    // no remember block, and the label comes from hs.d4_2 (variant 10) over the
                    // Context in second.
                    o1.q_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "wallet_screen_dialog_button_tag");
                    bw.c_2.f((uv.a_2) first, tagged, false, null, null, null, null,
                            k1.g_2.d(-1375463685, new hs.d4_2(10, (Context) second), composer), composer, 805306416, 508);
                }
                return unit;
            }
            case 28:
                // Kept in its own method; it reads first and second itself, so only arg1 and arg2
                // are passed on.
                return formContent(arg1, arg2);
            // Reached for kind 29 and any other value not matched above; passes field h of first
            // and second to xq.p_2.c.
            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    xq.p_2.c(((js.s_2) first).h, (uv.a_2) second, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the form screen for the FormActivity in first. It reads the activity's fields J and K
     * and the state in second, and wires three callbacks that call back into the activity.
     */
    private final Object formContent(Object arg1, Object arg2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg1;
        int flags = ((Number) arg2).intValue();
        FormActivity activity = (FormActivity) first;
        if ((flags & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // J and K are read on each pass where content is built. A null in either stops the
            // branch with the Kotlin uninitialized-property exception named after that field,
            // before any group is opened.
            js.s_2 formInteractor = activity.J;
            // If throwUninitializedPropertyAccessException returns, throw null raises
            // NullPointerException, so no code below ever runs with a null interactor.
            if (formInteractor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("formInteractor");
                throw null;
            }
            qr.c_2 eventReporter = activity.K;
            if (eventReporter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("eventReporter");
                throw null;
            }
            composer.W(1926893084);
            // All three callbacks are keyed by h(activity), so they are rebuilt together when a
            // different activity instance arrives. Each sits in its own W group with its own key.
            boolean changed = composer.h(activity);
            Object remembered = composer.K();
            androidx.compose.runtime.y0_2 empty = androidx.compose.runtime.n.a;
            if (changed || remembered == empty) {
                rp.a_2 cancelAction = new rp.a_2(0, activity, FormActivity.class, "setCancelAndFinish", "setCancelAndFinish()V", 0, 0,
                        21);
                composer.g0(cancelAction);
                remembered = cancelAction;
            }
            cw.g_2 onCancel = (cw.g_2) remembered;
            composer.p(false);
            composer.W(1926899174);
            boolean changedCompleted = composer.h(activity);
            Object rememberedCompleted = composer.K();
            if (changedCompleted || rememberedCompleted == empty) {
                rememberedCompleted = new rp.a_2(0, activity, FormActivity.class, "setCompletedResultAndDismiss",
                        "setCompletedResultAndDismiss()V", 0, 0, 22);
                composer.g0(rememberedCompleted);
            }
            cw.g_2 onCompleted = (cw.g_2) rememberedCompleted;
            composer.p(false);
            // The state in second is read between the second and third groups, so its current
            // xq.l_2 value is what xq.p_2.d receives.
            xq.l_2 value = (xq.l_2) ((androidx.compose.runtime.v2_2) second).getValue();
            composer.W(1926894940);
            boolean changedAction = composer.h(activity);
            Object rememberedAction = composer.K();
            if (changedAction || rememberedAction == empty) {
                // xq.h_2 (variant 3) over the activity becomes onAction, alongside the references
                // to setCancelAndFinish and setCompletedResultAndDismiss built above.
                rememberedAction = new xq.h_2(activity, 3);
                composer.g0(rememberedAction);
            }
            uv.a_2 onAction = (uv.a_2) rememberedAction;
            composer.p(false);
            // Argument order matters: onAction goes third, onCompleted fourth, the state value
            // fifth and onCancel sixth, after the interactor and reporter.
            xq.p_2.d(formInteractor, eventReporter, onAction, (uv.a_2) onCompleted, value, (uv.a_2) onCancel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
