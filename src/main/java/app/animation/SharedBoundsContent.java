/*
 * Builds the modifier that gives content a shared-bounds animation under the card layout key. Each
 * composition finds or creates the SharedEntry for that key in cacheHolder. It derives a Boolean
 * visibility transition either as a child of boundsState or from its own MutableTransitionState,
 * wraps that in a deferred transition, and keeps a BoundsAnimation and a LayerEntry in composer
 * slots. The LayerEntry's fields are refreshed with the current inputs on every call, and the
 * returned modifier chains a SharedBoundsNodeElement bound to it.
 */
package app.animation;

import androidx.collection.l0_2;
import androidx.compose.animation.SharedBoundsNodeElement;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.y0_2;

import kotlin.Unit;
import functions.SuspendBlock3;
import app.internal.FunctionChecks;
import app.internal.LambdaBase;
import modifier.UiModifier;
import app.states.AbstractWrapper;
import app.transition.AnimationSpecs;
import app.motion.Host;
import app.transition.MutableTransitionState;
import app.transition.Transition;
import app.transition.Transitions;
import kotlin.jvm.internal.Intrinsics;

public final class SharedBoundsContent extends LambdaBase implements SuspendBlock3 {
    public final SharedBoundsContentState sharedState;
    public final Host boundsState;
    public final BoundsCache cacheHolder;
    public final OnDisposed onDisposed;
    public final AnimationHolder animationHolder;
    public final SelectionState selectionState;

    public SharedBoundsContent(SharedBoundsContentState sharedState, Host boundsState,
                               BoundsCache cacheHolder, OnDisposed onDisposed, AnimationHolder animationHolder,
                               SelectionState selectionState) {
        super(3);
        this.sharedState = sharedState;
        this.boundsState = boundsState;
        this.cacheHolder = cacheHolder;
        this.onDisposed = onDisposed;
        this.animationHolder = animationHolder;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UiModifier modifier = (UiModifier) first;
        t_2 composer = (t_2) second;
        ((Number) third).intValue();
        SharedLambda visibility = SharedLambda.VISIBILITY;
        composer.W(-1843478929);
        sharedState.getClass();
        composer.U(-2056718552, "STRIPE_TTA_CARD_LAYOUT");
        // A slot equal to t means nothing is stored yet. Only then is the entry looked up or
        // created and written back with g0, so later compositions reuse the same SharedEntry.
        Object x = composer.K();
        y0_2 t = androidx.compose.runtime.n.a;
        if (x == t) {
            l0_2 transitions = cacheHolder.entries;
            SharedEntry v = (SharedEntry) transitions.g("STRIPE_TTA_CARD_LAYOUT");
            // The cache map is shared: an entry already under the key is reused, otherwise a new
            // one is stored with m.
            if (v == null) {
                v = new SharedEntry(cacheHolder);
                transitions.m("STRIPE_TTA_CARD_LAYOUT", v);
            }
            x = v;
            composer.g0(x);
        }
        SharedEntry cache = (SharedEntry) x;
        Host input = boundsState;
        composer.U(-2056714740, input);
        Host transition;
        if (input != null) {
            AbstractWrapper wrapper = input.source;
            composer.W(666402505);
            boolean invalid = composer.f(input);
            x = composer.K();
            // The remembered start value is recomputed when f(input) is true or the slot is still
            // empty.
            if (invalid || x == t) {
                x = wrapper.current();
                composer.g0(x);
            }
            // While the parent transition is running, its current state is used directly;
            // otherwise the remembered value from the slot is used.
            Object initial = input.isActive() ? wrapper.current() : x;
            composer.W(1329676753);
            Boolean initState = (Boolean) visibility.invoke(initial);
            composer.p(false);
            Object current = ((q2) input.targetState).getValue();
            composer.W(1329676753);
            Boolean currentState = (Boolean) visibility.invoke(current);
            composer.p(false);
            // Both the start value and the parent's target state are mapped through the visibility
            // lambda before the child transition is created.
            transition = Transitions.createChild(input, initState, currentState,
                    "STRIPE_TTA_CARD_LAYOUT", composer, 0);
            composer.p(false);
        } else {
            composer.W(666654225);
            boolean initial = true;
            FunctionChecks.checkArity(1, visibility);
            Boolean result = (Boolean) visibility.invoke(Unit.INSTANCE);
            boolean result2 = result;
            x = composer.K();
            if (x == t) {
                // With no states in the cache entry, the transition starts at the current
                // visibility. With states present, a true result starts from false so it animates
                // in, e.g. states non-empty and result true gives initial false, and visible is
                // then set to true. A false result keeps initial true.
                if (cache.states.isEmpty()) {
                    initial = result2;
                } else if (result2) {
                    initial = false;
                }
                x = new MutableTransitionState(initial);
                composer.g0(x);
            }
            MutableTransitionState mts = (MutableTransitionState) x;
            ((q2) mts.visible).setValue(result);
            transition = Transitions.rememberTransition(mts, null, composer, 0, 2);
            composer.p(false);
        }
        composer.U(-2056651003, cacheHolder.groupKey());
        Transition deferred = Transitions.createDeferred(transition, AnimationSpecs.DEFAULT, null, composer, 0, 2);
        composer.p(false);
        boolean freshNeeded = composer.f(transition);
        x = composer.K();
        // A new BoundsAnimation is built when f reports a different transition or none is stored
        // yet.
        if (freshNeeded || x == t) {
            x = new BoundsAnimation(cacheHolder, transition, deferred, selectionState);
            composer.g0(x);
        }
        BoundsAnimation holder = (BoundsAnimation) x;
        // When the deferred transition changed, the stored one is replaced, and pending and
        // progress are reset so nothing from an earlier run carries over.
        if (!Intrinsics.areEqual((Transition) ((q2) holder.animation).getValue(), deferred)) {
            ((q2) holder.animation).setValue(deferred);
            ((q2) holder.pending).setValue(null);
            holder.progress = BoundsDefaults.INITIAL;
        }
        ((q2) holder.selection).setValue(selectionState);
        composer.p(false);
        Object owner = composer.K();
        // The LayerEntry is created once per slot; the setters below keep it current instead of
        // replacing it.
        if (owner == t) {
            owner = new LayerEntry(cache, holder, onDisposed, animationHolder, sharedState);
            composer.g0(owner);
        }
        LayerEntry vd = (LayerEntry) owner;
        ((q2) sharedState.activeEntry).setValue(vd);
        ((q2) vd.sharedEntry).setValue(cache);
        ((q2) vd.active).setValue(Boolean.TRUE);
        ((q2) vd.boundsAnimation).setValue(holder);
        ((q2) vd.onDisposed).setValue(onDisposed);
        ((q2) vd.animationHolder).setValue(animationHolder);
        vd.layer.setZIndex(0f);
        ((q2) vd.visible).setValue(Boolean.TRUE);
        ((q2) vd.contentState).setValue(sharedState);
        composer.p(false);
        // The returned modifier appends the node element for this entry after the incoming
        // modifier.
        UiModifier md = modifier.then(new SharedBoundsNodeElement(vd));
        composer.p(false);
        return md;
    }
}
