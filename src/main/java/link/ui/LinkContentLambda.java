/*
 * Wraps one call to SignalUtils.PaymentOptionContent as a two-argument lambda. The constructor
 * captures the pane state, enabled flag, modifier, two callbacks and selection handler. invoke
 * casts its first argument to t_2 and forwards all of them, with flags from
 * androidx.compose.runtime.b_2.D(1), then returns Unit.
 */
package link.ui;

import androidx.compose.runtime.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import functions.BinaryLambda;

import modifier.TextFieldCoreLayout;

import pane.PaneState;

import app.util.SignalUtils;

import selection.SelectionHandler;

public final class LinkContentLambda implements BinaryLambda {
    public final PaneState state;
    public final boolean enabled;
    public final TextFieldCoreLayout modifier;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final SelectionHandler handler;

    public LinkContentLambda(PaneState state, boolean enabled, TextFieldCoreLayout modifier, Function1 onPrimary, Function1 onSecondary, SelectionHandler handler, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = androidx.compose.runtime.b_2.D(1);
        SignalUtils.PaymentOptionContent(state, enabled, modifier, onPrimary, onSecondary, handler, composer, flags);
        return Unit.INSTANCE;
    }
}
