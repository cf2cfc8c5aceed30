/*
 * Stateless navigation content that ignores its entry and shows LoadingContent. One shared
 * INSTANCE is used, for example by ComposableSingletons.cachedLambda.
 */
package app.link.ui;

import androidx.compose.runtime.t_2;

import app.animation.AnimatedScope;

import kotlin.Unit;

import functions.SuspendBlock4;

import loading.LoadingContent;

import navigation.BackStackEntry;

public final class PlaceholderComposable implements SuspendBlock4 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        AnimatedScope animatedScope = (AnimatedScope) receiver;
        BackStackEntry backStackEntry = (BackStackEntry) argument;
        t_2 composer = (t_2) composerObject;
        ((Number) changedFlags).intValue();
        animatedScope.getClass();
        backStackEntry.getClass();
        // No scope or entry data reaches LoadingContent.show, so every entry renders the same
        // view.
        LoadingContent.show(null, null, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
