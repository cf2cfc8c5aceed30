/*
 * Three-argument composable lambda whose kinds cover card brand items, sign-up and link rows,
 * address autocomplete, email suggestions, icons, item lists and two modifier builders. The first
 * argument is a scope, modifier or string, the second is always the composer, and the third is an
 * int of change bits. Most UI branches test those bits with composer.z() and call composer.Q()
 * instead of drawing. Held objects follow one pattern: the result of composer.K() is reused unless
 * it is the n.a marker or a key check returned true, in which case a new object goes to g0.
 */
package app.compose.lambda;

import address.AddressComposables;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.ContentScope;
import app.animation.FlingScroller;

import kotlin.Unit;

import cards.CardBrandOption;

import cardui.CardBrandComposables;


import com.google.android.gms.internal.measurement.z3_2;

import com.stripe.android.paymentsheet.addresselement.i_2;
import com.stripe.android.paymentsheet.addresselement.j0_2;

import composable.ComposableLambdaFactory;

import app.payment.coroutine.CoroutineStepLambda;

import app.compose.MultiLambda;

import emailui.EmailComposables;

import flows.ProducerHolder;
import flows.ReadOnlyFlow;

import focus.FocusState;

import functions.BinaryLambda;
import functions.Invocable;
import functions.SuspendBlock3;

import geometry.Density;

import a2.ImageSource;

import icons.IconSpec;

import java.util.List;

import kotlin.jvm.functions.Function1;

import layout.ContainerScope;
import layout.RowContentScope;

import linkui.LinkFieldComposables;
import linkui.LinkFieldState;
import app.link.ui.SwitchableComposable;

import lists.ItemListScope;
import lists.ItemListStyle;

import modifier.LayoutRoot;
import modifier.TextFieldCoreLayout;

import app.motion.Animator2;
import app.motion.MotionSpec;
import motion.MotionState;

import app.motion.MotionDefaults;
import motionui.MotionStateReader;

import pointer.PointerInputModifiers;

import scopes.ScopeHolder;

import app.link.SelectorFunction;

import linkscreens.SignUpScreen;
import signup.SignUpState;

import signupmodel.SignUpParams;

import suggestions.SuggestionState;

import app.support.ApiHelpers;

import text.TextStyleInfo;

import textfield.PointerHandler;

import app.transition.TransitionState;

import app.ui.TextStyleProvider;
import kotlin.collections.EmptyList;

/**
 * One three-argument lambda that branches on kind. value and arg hold two captured objects whose
 * types depend on kind, so each case casts them itself. Kind 4 and the default branch return a
 * built modifier, and every other kind returns Unit.INSTANCE. Any kind outside 0 to 9 runs
 * the default branch.
 */
public final class BacsMandateLambda implements SuspendBlock3 {
    /**
     * Kind is fixed per instance, so a given lambda always runs the same branch and always expects
     * the same argument types.
     */
    public final int kind;
    public final Object value;
    public final Object arg;

    /**
     * Stores the enum in arg and the string in value. The other constructor takes value first,
     * kind second and arg third, so check which constructor a call site uses.
     */
    public BacsMandateLambda(final Enum arg, final String value, final int kind) {
        this.kind = kind;
        this.arg = arg;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object value, final Object arg, final Object second) {
        switch (kind) {
            case 1: {
                final ContainerScope containerScope = (ContainerScope)value;
                final t_2 composer = (t_2)arg;
                final int changed = ((Number)second).intValue();
                // Content is built only when composer.N returns true. N receives bit 0 of changed
                // and whether bits 0x11 differ from 0x10, so changed = 0x10 passes 0 and false.
                if (composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Object remembered;
                    if ((remembered = composer.K()) == androidx.compose.runtime.n.a) {
                        // The ItemListScope is made only when K() returns the marker, so the same
                        // scope serves every later call.
                        final ItemListScope created = new ItemListScope();
                        composer.g0((Object)created);
                        remembered = created;
                    }
                    final ItemListScope listScope = (ItemListScope)remembered;
                    final Function1 content = (Function1) this.value;
                    final ItemListStyle style = (ItemListStyle)this.arg;
                    // The scope is reused across calls, so it must be emptied before content
                    // refills it; without this, the previous call's items would be drawn again
                    // next to the new ones.
                    listScope.items.clear();
                    content.invoke((Object)listScope);
                    // Drawn only after content has filled the scope, using the captured
                    // ItemListStyle.
                    listScope.Content(style, composer, 0);
                }
                else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                final ContentScope contentScope = (ContentScope)value;
                final t_2 composer = (t_2)arg;
                ((Number)second).intValue();
                // getClass() forces a NullPointerException for a null scope. Kind 5 has no change
                // guard, so it draws CardBrandItem on every call.
                contentScope.getClass();
                CardBrandComposables.CardBrandItem((CardBrandOption)((BacsMandateLambda)this).arg, (String)((BacsMandateLambda)this).value, composer, 0);
                break;
            }
            case 0: {
                final RowContentScope rowScope = (RowContentScope)value;
                final t_2 composer = (t_2)arg;
                final int changed = ((Number)second).intValue();
                rowScope.getClass();
                // Skip recomposition when the inputs did not change
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    // value is the text and arg is its TextStyleInfo; the trailing 0, 0 and 65534
                    // are passed as they are.
                    TextStyleProvider.Text((String)((BacsMandateLambda)this).value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyleInfo)((BacsMandateLambda)this).arg, composer, 0, 0, 65534);
                }
                break;
            }
            case 4: {
                final TextFieldCoreLayout modifier = (TextFieldCoreLayout)value;
                final t_2 composer = (t_2)arg;
                ((Number)second).intValue();
                final FocusState focusState = (FocusState)((BacsMandateLambda)this).arg;
                // This group stays open across all four held objects and is closed by the p(false)
                // just before returning.
                composer.W(-102778667);
                Object rememberedScope = composer.K();
                if (rememberedScope == androidx.compose.runtime.n.a) {
                    rememberedScope = b_2.m(composer);
                    composer.g0(rememberedScope);
                }
                final ScopeHolder scopeHolder = (ScopeHolder)rememberedScope;
                Object rememberedState = composer.K();
                if (rememberedState == androidx.compose.runtime.n.a) {
                    // Made once from b_2.v(null) and given to both the focus effect and the
                    // pointer handler, so the two work on the same object.
                    rememberedState = b_2.v(null);
                    composer.g0(rememberedState);
                }
                final d1_2 sharedState = (d1_2)rememberedState;
                // Unlike the held objects, b_2.z runs on every call with the current Function1
                // from value, and its result is one of the handler's keys.
                final d1_2 callbackState = b_2.z((Function1)((BacsMandateLambda)this).value, composer);
                final boolean focusChanged = composer.f(focusState);
                Object rememberedEffect = composer.K();
                // Rebuilt whenever f reports a new focusState, so the effect never keeps an old
                // one.
                if (focusChanged || rememberedEffect == androidx.compose.runtime.n.a) {
                    rememberedEffect = new MultiLambda(sharedState, 18, focusState);
                    composer.g0(rememberedEffect);
                }
                b_2.d(focusState, (Function1)rememberedEffect, composer);
                final boolean scopeChanged = composer.h(scopeHolder);
                final boolean focusChanged2 = composer.f(focusState);
                final boolean callbackChanged = composer.f(callbackState);
                Object rememberedHandler = composer.K();
                // The three checks are computed before this test, so all of them run on each pass.
                // A change in any of scope, focus or callback builds a new PointerHandler.
                if (scopeChanged | focusChanged2 | callbackChanged || rememberedHandler == androidx.compose.runtime.n.a) {
                    rememberedHandler = new PointerHandler(scopeHolder, sharedState, focusState, callbackState);
                    composer.g0(rememberedHandler);
                }
                final PointerInputEventHandler handler = (PointerInputEventHandler)rememberedHandler;
                // The handler is attached to LayoutRoot.INSTANCE together with focusState, and the
                // resulting modifier is this branch's result.
                final TextFieldCoreLayout result = PointerInputModifiers.pointerInput(LayoutRoot.INSTANCE, focusState, handler);
                composer.p(false);
                return result;
            }
            case 9: {
                final String s = (String)value;
                final t_2 composer = (t_2)arg;
                final int changed = ((Number)second).intValue();
                final IconSpec iconSpec = (IconSpec)((BacsMandateLambda)this).arg;
                // The string argument is only null-checked; the image comes from value and the
                // tint from arg.
                s.getClass();
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    // iconSpec.image goes through c_2.x with the composer before use, and 60 is
                    // passed as it is.
                    z3_2.a((ImageSource)((BacsMandateLambda)this).value, com.facebook.imagepipeline.nativecode.c_2.x(iconSpec.image, composer), null, null, null, 0.0f, iconSpec.tint, composer, 0, 60);
                }
                break;
            }
            case 7: {
                final ContainerScope containerScope = (ContainerScope)value;
                final t_2 composer = (t_2)arg;
                final int changed = ((Number)second).intValue();
                final i_2 addressState = (i_2)((BacsMandateLambda)this).arg;
                containerScope.getClass();
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    composer.W(365272737);
                    Object rememberedEmpty = composer.K();
                    if (rememberedEmpty == androidx.compose.runtime.n.a) {
                        // An empty list wrapped once; no key guards it, so it is never rebuilt.
                        rememberedEmpty = ApiHelpers.wrapAsState(EmptyList.INSTANCE);
                        composer.g0(rememberedEmpty);
                    }
                    final ProducerHolder producerHolder = (ProducerHolder)rememberedEmpty;
                    composer.p(false);
                    final ReadOnlyFlow readOnlyFlow = ((j0_2)((BacsMandateLambda)this).value).o;
                    final List items = addressState.d;
                    composer.W(365277831);
                    // Only a change to addressState.d, as reported by f, builds a new wrapper, so
                    // the list is not rewrapped on each call.
                    final boolean itemsChanged = composer.f(items);
                    Object rememberedItems = composer.K();
                    if (itemsChanged || rememberedItems == androidx.compose.runtime.n.a) {
                        rememberedItems = ApiHelpers.wrapAsState(addressState.d);
                        composer.g0(rememberedItems);
                    }
                    final ProducerHolder producerHolder2 = (ProducerHolder)rememberedItems;
                    composer.p(false);
                    // Passes the fixed empty holder first, then value's o flow, then the wrapped
                    // items, then addressState.g.
                    AddressComposables.AutocompleteContent(producerHolder, readOnlyFlow, producerHolder2, addressState.g, null, composer, 0);
                }
                break;
            }
            case 8: {
                final ContentScope contentScope = (ContentScope)value;
                final t_2 composer = (t_2)arg;
                ((Number)second).intValue();
                contentScope.getClass();
                String suggestion = ((SuggestionState)((BacsMandateLambda)this).value).suggestion;
                // A missing suggestion is sent as an empty string, so EmailSuggestionUpdate never
                // gets null.
                if (suggestion == null) {
                    suggestion = "";
                }
                EmailComposables.EmailSuggestionUpdate(suggestion, (Function1)((BacsMandateLambda)this).arg, composer, 0);
                break;
            }
            case 6: {
                final FlingScroller flingScroller = (FlingScroller)value;
                final t_2 composer = (t_2)arg;
                final int changed = ((Number)second).intValue();
                flingScroller.getClass();
                int dirty = changed;
                // When bits 0x6 are clear, the scroller's own check fills them: 4 if f returns
                // true, otherwise 2. For changed = 0x10 and a false check, dirty becomes 0x12.
                if ((changed & 0x6) == 0x0) {
                    dirty = (changed | (composer.f(flingScroller) ? 4 : 2));
                }
                // With dirty = 0x12, 0x12 & 0x13 is 0x12, so composer.z() decides whether Q()
                // runs. With dirty = 0x14 the result is 0x10, so the content is always drawn.
                if ((dirty & 0x13) == 0x12 && composer.z()) {
                    composer.Q();
                }
                else {
                    final TransitionState transitionState = (TransitionState)((BacsMandateLambda)this).value;
                    composer.W(-891665795);
                    Object rememberedSelector;
                    if ((rememberedSelector = composer.K()) == androidx.compose.runtime.n.a) {
                        // Built once with no keys, so every call hands the same selector to a_2.b.
                        rememberedSelector = new SelectorFunction(27);
                        composer.g0(rememberedSelector);
                    }
                    final Function1 function1 = (Function1)rememberedSelector;
                    composer.p(false);
                    final Invocable onAction = (Invocable)((BacsMandateLambda)this).arg;
                    // Wraps flingScroller and arg's Invocable in a SwitchableComposable as the
                    // content; 1573248 and 58 pass through unchanged.
                    androidx.compose.animation.a_2.b(transitionState, null, function1, null, null, null, ComposableLambdaFactory.rememberLambda(623140490, new SwitchableComposable(flingScroller, onAction), composer), composer, 1573248, 58);
                }
                break;
            }
            case 2: {
                final RowContentScope rowScope = (RowContentScope)value;
                final t_2 composer = (t_2)arg;
                final int changed = ((Number)second).intValue();
                rowScope.getClass();
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    // arg is read as a state holder on each drawing pass, so the active flag
                    // follows the current SignUpState.
                    final boolean active = ((SignUpState)((d1_2)((BacsMandateLambda)this).arg).getValue()).active;
                    SignUpScreen.Content((SignUpParams)((BacsMandateLambda)this).value, active, composer, 0);
                }
                break;
            }
            case 3: {
                final RowContentScope rowScope = (RowContentScope)value;
                final t_2 composer = (t_2)arg;
                final int changed = ((Number)second).intValue();
                rowScope.getClass();
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    // arg supplies the LinkFieldState and value supplies the field string.
                    LinkFieldComposables.Content((LinkFieldState)((BacsMandateLambda)this).arg, (String)((BacsMandateLambda)this).value, composer, 0);
                }
                break;
            }
            default: {
                final TextFieldCoreLayout modifier = (TextFieldCoreLayout)value;
                final t_2 composer = (t_2)arg;
                ((Number)second).intValue();
                // Default branch: value must be an Invocable, and arg must be a Function1 that
                // turns the state reader into the returned modifier.
                composer.W(759876635);
                final Invocable target = (Invocable)((BacsMandateLambda)this).value;
                Object rememberedTarget = composer.K();
                if (rememberedTarget == androidx.compose.runtime.n.a) {
                    // targetState is built once from the target, so later calls reuse it.
                    rememberedTarget = b_2.o(target);
                    composer.g0(rememberedTarget);
                }
                final v2_2 targetState = (v2_2)rememberedTarget;
                Object rememberedAnimator = composer.K();
                if (rememberedAnimator == androidx.compose.runtime.n.a) {
                    // The animator starts from the target's current Density, MotionDefaults.SPEC
                    // and a Density made from MotionDefaults.THRESHOLD, and it is made only once.
                    final long packed = ((Density)targetState.getValue()).packedValue;
                    final Density density = new Density(packed);
                    final MotionSpec spec = MotionDefaults.SPEC;
                    final long threshold = MotionDefaults.THRESHOLD;
                    final Density density2 = new Density(threshold);
                    final Animator2 created = new Animator2(density, spec, density2, 8);
                    composer.g0((Object)created);
                    rememberedAnimator = created;
                }
                final Animator2 animator2 = (Animator2)rememberedAnimator;
                // When h reports a different animator, a new CoroutineStepLambda tying targetState
                // to it is built; otherwise the held step is passed to b_2.f again.
                final boolean animatorChanged = composer.h(animator2);
                Object rememberedStep = composer.K();
                if (animatorChanged || rememberedStep == androidx.compose.runtime.n.a) {
                    rememberedStep = new CoroutineStepLambda(targetState, animator2, null, 22);
                    composer.g0(rememberedStep);
                }
                b_2.f(composer, Unit.INSTANCE, (BinaryLambda)rememberedStep);
                final MotionState motionState = animator2.state;
                final Function1 modifierFactory = (Function1)((BacsMandateLambda)this).arg;
                final boolean stateChanged = composer.f(motionState);
                Object rememberedReader = composer.K();
                if (stateChanged || rememberedReader == androidx.compose.runtime.n.a) {
                    // Rebuilt when f reports a new MotionState, so the reader always follows
                    // animator2.state.
                    rememberedReader = new MotionStateReader(motionState, 0);
                    composer.g0(rememberedReader);
                }
                final TextFieldCoreLayout result = (TextFieldCoreLayout)modifierFactory.invoke((Invocable)rememberedReader);
                composer.p(false);
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument in the field of the same name; unlike the other constructor, no
     * argument is reordered.
     */
    public BacsMandateLambda(final Object value, final int kind, final Object arg) {
        this.kind = kind;
        this.value = value;
        this.arg = arg;
    }
}
