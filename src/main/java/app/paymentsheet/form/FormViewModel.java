/*
 * Keeps a form component and a scope holder; f cancels that scope with a null cause.
 */
package app.paymentsheet.form;

import androidx.lifecycle.l1_2;

import coroutines.FlowBuilders;
import scopes.ScopeHolder;

public final class FormViewModel extends l1_2 {
    public final FormComponent component;

    public final ScopeHolder scope;

    public FormViewModel(FormComponent component, ScopeHolder scope) {
        // A null scope throws NullPointerException here.
        scope.getClass();
        this.component = component;
        this.scope = scope;
    }

    @Override
    public final void f() {
        FlowBuilders.cancel(this.scope, null);
    }
}
