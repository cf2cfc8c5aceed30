// Stand-in for Stripe Link's verification view model (renamed sp.p_2): n_2 its view state flow; back presses are dropped.
package sp;

public class p_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow n_2 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void onBack() {
    }

    public final ot.j1_2 o = new ot.j1_2();
}
