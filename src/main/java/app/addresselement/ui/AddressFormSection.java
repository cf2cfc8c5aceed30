/*
 * Lays out an address form section in two stages chosen by the variant. The outer variant applies
 * the content padding to a modifier and gives a screen container a composable lambda wrapping a
 * fresh copy of this object with variant 0 and the same fields. Variant 0 builds a column node,
 * draws the title, then the top, middle and bottom blocks, and last a button whose callback resets
 * the shared state before running onAction.
 */
package app.addresselement.ui;

import app.ui.TextStyleProvider;
import app.ui.TextFieldStyleHolder;
import app.ui.TextStyleLocal;

import kotlin.Unit;
import buttons.Logger;
import helpers.MessageBuilder;
import composition.ComposableBlock;
import composable.ComposableLambdaFactory;
import composable.LocalValues;
import functions.Invocable;
import functions.SuspendBlock3;
import layout.Arrangements;
import layouts.ContentPadding;
import layout.StackPolicies;
import layout.StackPolicy;
import layout.StackScope;
import modifiers.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetters;
import state.ResettableState;
import theme.StyleConfig;
import theme.ThemeDefaults;
import theme.ThemePaddings;
import text.TextStyleInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFormSection implements SuspendBlock3 {

    public final int variant;
    public final String title;
    public final ComposableBlock topContent;
    public final ComposableBlock middleContent;
    public final ComposableBlock bottomContent;
    public final String actionText;
    public final boolean enabled;
    public final ResettableState state;
    public final Invocable onAction;

    public AddressFormSection(String title, ComposableBlock topContent, ComposableBlock middleContent, ComposableBlock bottomContent, String actionText, boolean enabled, ResettableState resettableState, Invocable onAction, int i) {
        this.variant = i;
        this.title = title;
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
        this.actionText = actionText;
        this.enabled = enabled;
        this.state = resettableState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                StackScope scope = (StackScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Content is emitted unless the 17-mask leaves exactly 16 and composer.z() holds:
                // for flags 16, 16 & 17 = 16 so z() decides, while flags 17 give 17 and the column
                // is always built.
                if ((intValue & 17) != 16 || !composer.z()) {
                    StyleConfig config = ThemeDefaults.config;
                    // Starts from the empty modifier, adds the theme's screen padding, then passes
                    // the theme's section gap as the second of four floats to a_2.n.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, ThemePaddings.screenPadding()), 0.0f, ThemeDefaults.spacing.sectionGap, 0.0f, 0.0f, 13);
                    StackPolicy policy = StackPolicies.column(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer, 0);
                    // Long.hashCode folds the composer's 64-bit T value to an int by XOR of its
                    // two halves, giving the key hash compared below.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValues locals = composer.l();
                    UiModifier modifier = Modifiers.materialize(composer, padded);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    androidx.compose.runtime.b_2.A(composer, policy, NodeSetters.setPolicy);
                    androidx.compose.runtime.b_2.A(composer, locals, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash setter runs only when the S flag is set or the composer's
                    // stored value differs from this hash, so an unchanged hash is not reapplied.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        MessageBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.b_2.A(composer, modifier, NodeSetters.setModifier);
                    TextStyleInfo textStyle = ((TextFieldStyleHolder) composer.j(TextStyleLocal.LOCAL)).textStyle;
                    TextStyleProvider.renderText(this.title, androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                    this.topContent.invoke(StackScope.INSTANCE, composer, 6);
                    this.middleContent.invoke(StackScope.INSTANCE, composer, 6);
                    this.bottomContent.invoke(StackScope.INSTANCE, composer, 6);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0f, 16, 1);
                    composer.W(1192580623);
                    ResettableState resettableState = this.state;
                    boolean changed = composer.h(resettableState);
                    Invocable action = this.onAction;
                    // The non-short-circuit | makes composer.f(action) run even when the state
                    // check already reported a change.
                    boolean shouldRecreate = changed | composer.f(action);
                    Object remembered = composer.K();
                    // A new ResetAndInvoke with variant 1 is built and stored when the state or
                    // action changed or the stored slot is the runtime's n.a marker; otherwise the
                    // earlier callback object is reused.
                    if (shouldRecreate || remembered == androidx.compose.runtime.n.a) {
                        remembered = new ResetAndInvoke(resettableState, action, 1);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    // The button gets the action text, enabled flag and the stored callback, so a
                    // press resets the state and then calls onAction.
                    Logger.button(this.actionText, this.enabled, (Invocable) remembered, buttonModifier, false, false, false, null, composer, 3072, 240);
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                ContentPadding padding = (ContentPadding) obj;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) are clear, 4 or 2 is ORed in depending on
                // composer.f(padding); then the 19-mask must not equal 18. Example: flags 16 with
                // f false gives 18, 18 & 19 = 18, so z() decides; flags 0 gives 2 and always
                // renders.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.z()) {
                    // The nested section is created anew on each pass with variant 0, so it takes
                    // the column path above.
                    AddressScreens.screenContainer(androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, padding), null, ComposableLambdaFactory.create(1302516336, new AddressFormSection(this.title, this.topContent, this.middleContent, this.bottomContent, this.actionText, this.enabled, this.state, this.onAction, 0), composer2), composer2, 384);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return unit;
    }
}
