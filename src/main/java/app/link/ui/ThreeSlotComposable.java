/*
 * Navigation content that always renders a ScreenContainer at 1.0f, wrapping a ContentLambda built
 * from three slot callbacks. It reads no account and no screen state, so unlike the account-backed
 * screens it has no fallback path.
 */
package app.link.ui;

import androidx.compose.runtime.t_2;

import app.animation.AnimatedScope;
import app.ui.ContentLambda;

import kotlin.Unit;

import functions.SuspendBlock4;

import kotlin.jvm.functions.Function1;

import composable.ComposableLambdaFactory;

import layout.ScreenContainer;

import navigation.BackStackEntry;

public final class ThreeSlotComposable implements SuspendBlock4 {
    public final Function1 firstSlot;
    public final Function1 secondSlot;
    public final Function1 thirdSlot;

    /**
     * Stores the callbacks in order. None is invoked here; they are handed on to ContentLambda in
     * the same order.
     */
    public ThreeSlotComposable(Function1 firstSlot, Function1 secondSlot, Function1 thirdSlot) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        AnimatedScope animatedScope = (AnimatedScope) receiver;
        BackStackEntry backStackEntry = (BackStackEntry) argument;
        t_2 composer = (t_2) composerObject;
        ((Number) changedFlags).intValue();
        animatedScope.getClass();
        backStackEntry.getClass();
        Function1 thirdCallback = this.thirdSlot;
        // The float is fixed here, whereas AccountContentComposable derives it from status.
        // ContentLambda receives 3 ahead of the three callbacks.
        ScreenContainer.render(1.0f, ComposableLambdaFactory.create(1952721389, new ContentLambda(3, this.firstSlot, this.secondSlot, thirdCallback), composer), composer, 54);
        return Unit.INSTANCE;
    }
}
