// Stand-in for Stripe's address element view model (renamed j0_2).
package com.stripe.android.paymentsheet.addresselement;

public class j0_2 extends androidx.lifecycle.l1_2 {

    public final flows.StateHolder g = new flows.StateHolder(null);
    public java.util.Map f = java.util.Collections.emptyMap();
    public java.util.Map h;

    public j0_2() {
    }

    // Built by the address view model factory from the component's argument, autocomplete holder and shared dependency.
    public j0_2(Object argument, app.addresselement.ui.AutocompleteHolder autocompleteHolder, deps.SharedDependency dependency) {
    }

    // The channel a field's focus changes go to.
    public final app.streams.EventSink p = new app.streams.EventSink();

    // The autocomplete query (o): none here.
    public flows.ReadOnlyFlow o;

    // The address details state (j) and the navigation callback (e, none here).
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> j = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public kotlin.jvm.functions.Function1<Object, Object> e;
}
