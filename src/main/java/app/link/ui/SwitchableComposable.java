/*
 * Packs three navigation content lambdas into one class, chosen by the mode field fixed at
 * construction. Modes 0 and 1 read the current account. If there is none, they pass
 * LinkScreens.noAccountResult() to the stored callback; otherwise they compose the account screen
 * or the account-details screen. Any other mode, which the FlingScroller constructor sets as 2,
 * treats the argument as a SheetEntry. It remembers a SheetScrollConnection over the scroller and
 * scope and passes it through SheetLocals.CURRENT together with the inner content. The payload's
 * type depends on the mode, so each constructor must stay matched to its branches.
 */
package app.link.ui;

import androidx.compose.runtime.t_2;

import app.animation.AnimatedScope;
import app.animation.FlingScroller;
import app.ui.ComposeLambda;

import com.stripe.android.link.model.LinkAccount;

import kotlin.Unit;

import functions.Invocable;
import functions.SuspendBlock4;

import kotlin.jvm.functions.Function1;

import composable.ComposableLambdaFactory;

import navigation.BackStackEntry;

import sheet.SheetEntry;
import sheet.SheetLocals;
import sheet.SheetScrollConnection;

public final class SwitchableComposable implements SuspendBlock4 {
    /**
     * 0 selects the account screen, 1 the account-details screen, and any other value the sheet
     * branch.
     */
    public final int mode;
    /**
     * Holds a Function1 for modes 0 and 1 and a FlingScroller for the sheet branch. Each branch
     * casts it, so a mode that doesn't match its payload fails with ClassCastException.
     */
    public final Object payload;
    public final Invocable accountProvider;

    /**
     * Sets mode 2, which falls to the default branch where the payload is cast back to
     * FlingScroller.
     */
    public SwitchableComposable(FlingScroller flingScroller, Invocable accountProvider) {
        this.mode = 2;
        this.payload = flingScroller;
        this.accountProvider = accountProvider;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                t_2 composer = (t_2) composerObject;
                ((Number) changedFlags).intValue();
                animatedScope.getClass();
                backStackEntry.getClass();
                LinkAccount linkAccount = (LinkAccount) this.accountProvider.invoke();
                Function1 callback = (Function1) this.payload;
                if (linkAccount == null) {
                    // With no account, the screen is not composed and the callback gets the
                    // no-account result instead.
                    callback.invoke(LinkScreens.noAccountResult());
                } else {
                    LinkScreens.accountScreen(linkAccount, callback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                t_2 composer = (t_2) composerObject;
                ((Number) changedFlags).intValue();
                animatedScope.getClass();
                backStackEntry.getClass();
                LinkAccount linkAccount = (LinkAccount) this.accountProvider.invoke();
                Function1 callback = (Function1) this.payload;
                // Handles a missing account the same way as mode 0, but composes the details
                // screen when an account exists.
                if (linkAccount == null) {
                    callback.invoke(LinkScreens.noAccountResult());
                } else {
                    LinkScreens.accountDetailsScreen(linkAccount, callback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                // In this branch the argument is a SheetEntry, not a BackStackEntry, so this mode
                // only suits places that pass sheet entries.
                SheetEntry sheetEntry = (SheetEntry) argument;
                t_2 composer = (t_2) composerObject;
                ((Number) changedFlags).intValue();
                animatedScope.getClass();
                sheetEntry.getClass();
                FlingScroller flingScroller = (FlingScroller) this.payload;
                composer.W(1331192517);
                // The bitwise | runs both calls every time instead of stopping at the first true
                // result.
                boolean changed = composer.f(flingScroller) | composer.f(animatedScope);
                Object remembered = composer.K();
                // Rebuild the connection only when its inputs change.
                if (changed || remembered == androidx.compose.runtime.n.a) {
                    remembered = new SheetScrollConnection(flingScroller, animatedScope);
                    composer.g0(remembered);
                }
                SheetScrollConnection connection = (SheetScrollConnection) remembered;
                composer.p(false);
                // The inner ComposeLambda gets the sheet entry, the constant 20 and the account
                // provider. It is passed to the call together with the connection remembered
                // above.
                androidx.compose.runtime.b_2.a(SheetLocals.CURRENT.a(connection), ComposableLambdaFactory.create(-1713106102, new ComposeLambda(sheetEntry, 20, this.accountProvider), composer), composer, 56);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Meant for modes 0 and 1. Any other mode would send this Function1 into the sheet branch's
     * FlingScroller cast.
     */
    public SwitchableComposable(Invocable accountProvider, Function1 callback, int mode) {
        this.mode = mode;
        this.accountProvider = accountProvider;
        this.payload = callback;
    }
}
