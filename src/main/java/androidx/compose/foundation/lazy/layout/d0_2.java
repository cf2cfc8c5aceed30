/*
 * Composes an item layout for one StateHolder: it remembers a y_2 and a SubcomposeState built
 * around it, optionally sets up prefetching, and passes the factory, modifier and a measure policy
 * to SubcomposeLayouts.layout. Prefetching uses f1_2.a when set, otherwise a d1_2 kept in a tag on
 * the current View, then registers a c0_2 effect keyed on the prefetch state, item state, factory
 * and scheduler. Each remembered value follows one pattern: a value read with K that equals the
 * n.a marker is replaced by a new object passed to g0.
 */
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import functions.BinaryLambda;
import functions.SuspendBlock3;

import keys.ItemKeyProvider;

import kotlin.jvm.functions.Function1;

import lambdas.IndexedLambda;

import modifier.UiModifier;

import resources.ViewIds;

import reuse.ReusePolicy;

import saveable.StateHolder;

import subcompose.SubcomposeLayouts;
import subcompose.SubcomposeState;

public final class d0_2 implements SuspendBlock3 {
    public final l0_2 a;
    public final UiModifier b;
    public final ItemKeyProvider c;
    public final androidx.compose.runtime.d1_2 d;

    public d0_2(l0_2 prefetchState, UiModifier modifier, ItemKeyProvider itemKeyProvider, androidx.compose.runtime.d1_2 scheduler) {
        this.a = prefetchState;
        this.b = modifier;
        this.c = itemKeyProvider;
        this.d = scheduler;
    }

    @Override
    public final Object invoke(Object holder, Object composerArg, Object changed) {
        StateHolder it = (StateHolder) holder;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        ((Number) changed).intValue();
        Object cachedState = composer.K();
        androidx.compose.runtime.y0_2 empty = androidx.compose.runtime.n.a;
        if (cachedState == empty) {
            cachedState = new y_2(it, new b0_2(this.d, 0));
            composer.g0(cachedState);
        }
        y_2 state = (y_2) cachedState;
        Object cachedFactory = composer.K();
        if (cachedFactory == empty) {
            cachedFactory = new SubcomposeState(new ReusePolicy(state));
            composer.g0(cachedFactory);
        }
        SubcomposeState itemContentFactory = (SubcomposeState) cachedFactory;
        l0_2 prefetchState = this.a;
        if (prefetchState != null) {
            // Every W call with a fixed integer is matched by a later p(false) on the same branch:
            // three of each when prefetchState is set, one of each otherwise.
            composer.W(1743490539);
            composer.W(887527095);
            d1_2 prefetchScheduler = f1_2.a;
            if (prefetchScheduler != null) {
                composer.W(1345648624);
                composer.p(false);
            } else {
                composer.W(1345697697);
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composer.f(view);
                Object cachedScheduler = composer.K();
                if (viewChanged || cachedScheduler == empty) {
                    // Keeping the scheduler in a view tag lets all compositions in one view share
                    // it; an a_2 is created and tagged only when the tag holds no d1_2, and the
                    // lookup reruns only when f(view) returns true or nothing is stored yet.
                    Object tag = view.getTag(ViewIds.compose_prefetch_scheduler);
                    d1_2 viewScheduler;
                    if (tag instanceof d1_2) {
                        viewScheduler = (d1_2) tag;
                    } else {
                        viewScheduler = null;
                    }
                    if (viewScheduler == null) {
                        viewScheduler = new a_2(view);
                        view.setTag(ViewIds.compose_prefetch_scheduler, viewScheduler);
                    }
                    cachedScheduler = viewScheduler;
                    composer.g0(cachedScheduler);
                }
                prefetchScheduler = (d1_2) cachedScheduler;
                composer.p(false);
            }
            composer.p(false);
            Object[] keys = {prefetchState, state, itemContentFactory, prefetchScheduler};
            // The non-short-circuit | makes all four checks run every time, so none is skipped
            // once an earlier one returns true.
            boolean invalid = composer.f(prefetchState) | composer.h(state) | composer.h(itemContentFactory) | composer.h(prefetchScheduler);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new c0_2(prefetchState, state, itemContentFactory, prefetchScheduler, 0);
                composer.g0(effect);
            }
            androidx.compose.runtime.b_2.e(keys, (Function1) effect, composer);
            composer.p(false);
        } else {
            composer.W(1744076749);
            composer.p(false);
        }
        int marker = m0_2.a;
        UiModifier modifier = this.b;
        if (prefetchState != null) {
            // The prefetch element goes after the caller's modifier; a null result from then keeps
            // the original.
            UiModifier withPrefetch = modifier.then(new TraversablePrefetchStateModifierElement(prefetchState));
            if (withPrefetch != null) {
                modifier = withPrefetch;
            }
        }
        boolean stateChanged = composer.f(state);
        ItemKeyProvider keyProvider = this.c;
        boolean invalidPolicy = stateChanged | composer.f(keyProvider);
        Object measurePolicy = composer.K();
        // The policy is rebuilt only when the state or key-provider check returns true or nothing
        // is stored yet, so other recompositions reuse it.
        if (invalidPolicy || measurePolicy == empty) {
            measurePolicy = new IndexedLambda(state, 2, keyProvider);
            composer.g0(measurePolicy);
        }
        SubcomposeLayouts.layout(itemContentFactory, modifier, (BinaryLambda) measurePolicy, composer, 8);
        return Unit.INSTANCE;
    }
}
