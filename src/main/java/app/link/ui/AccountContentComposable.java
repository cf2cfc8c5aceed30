/*
 * Renders an account-backed screen for one navigation entry. Each call asks accountProvider for
 * the current LinkAccount. When there is none, it passes LinkScreens.noAccountResult() to onError.
 * Otherwise it hands a ScreenContainer an AccountContent built from the account, header, footer
 * and onError. The container's float argument comes from status, so what the container shows
 * follows the screen state given at construction.
 */
package app.link.ui;

import androidx.compose.runtime.t_2;

import app.animation.AnimatedScope;
import app.coroutines2.AccountContent;

import com.stripe.android.link.model.LinkAccount;

import kotlin.Unit;

import functions.Invocable;
import functions.SuspendBlock4;

import kotlin.jvm.functions.Function1;

import composable.ComposableLambdaFactory;


import layout.ScreenContainer;

import navigation.BackStackEntry;

import screen.ScreenState;
import state.ScreenStates;
import kotlin.jvm.internal.Intrinsics;

public final class AccountContentComposable implements SuspendBlock4 {
    public final Invocable accountProvider;
    public final Function1 onError;
    public final ScreenState status;
    public final Invocable header;
    public final Invocable footer;

    public AccountContentComposable(Invocable accountProvider, Function1 onError, ScreenState status, Invocable header, Invocable footer) {
        this.accountProvider = accountProvider;
        this.onError = onError;
        this.status = status;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        AnimatedScope animatedScope = (AnimatedScope) receiver;
        BackStackEntry backStackEntry = (BackStackEntry) argument;
        t_2 composer = (t_2) composerObject;
        ((Number) changedFlags).intValue();
        animatedScope.getClass();
        backStackEntry.getClass();
        // The account is read on every call and is not cached, so a later call sees whichever
        // account the provider returns then.
        LinkAccount linkAccount = (LinkAccount) this.accountProvider.invoke();
        Function1 callback = this.onError;
        if (linkAccount == null) {
            callback.invoke(LinkScreens.noAccountResult());
        } else {
            // Passes 1.0f only when status equals ScreenStates.SHOWN. Intrinsics.areEqual compares
            // with null allowed, so a null status gives 0.0f, as does every other state.
            ScreenContainer.render(Intrinsics.areEqual(this.status, ScreenStates.SHOWN) ? 1.0f : 0.0f, ComposableLambdaFactory.create(818897323, new AccountContent(linkAccount, this.header, this.footer, callback), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
