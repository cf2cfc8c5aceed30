/*
 * Shows the wallet screen for a navigation entry when an account exists, and otherwise passes
 * LinkScreens.noAccountResult() to onError. AccountContentComposable wraps its own content in a
 * ScreenContainer; this class instead hands the account, the four callbacks and the footer
 * straight to LinkScreens.walletScreen.
 */
package app.link.ui;

import androidx.compose.runtime.t_2;

import app.animation.AnimatedScope;

import com.stripe.android.link.model.LinkAccount;

import kotlin.Unit;

import functions.Invocable;
import functions.SuspendBlock4;

import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;

public final class AccountContentWithFallback implements SuspendBlock4 {
    public final Invocable accountProvider;
    public final Function1 onError;
    public final Function1 onSuccess;
    public final Function1 onCancel;
    public final Function1 onDismiss;
    public final Invocable footer;

    public AccountContentWithFallback(Invocable accountProvider, Function1 onError, Function1 onSuccess, Function1 onCancel, Function1 onDismiss, Invocable footer) {
        this.accountProvider = accountProvider;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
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
        // The provider is asked on each call. A null result means no wallet is composed at all and
        // only the error callback fires.
        LinkAccount linkAccount = (LinkAccount) this.accountProvider.invoke();
        if (linkAccount == null) {
            this.onError.invoke(LinkScreens.noAccountResult());
        } else {
            Invocable footerContent = this.footer;
            // onError is also passed to walletScreen, so one callback serves both the
            // missing-account case here and whatever walletScreen sends to it.
            LinkScreens.walletScreen(linkAccount, this.onSuccess, this.onError, this.onCancel, this.onDismiss, footerContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
