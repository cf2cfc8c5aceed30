// Stand-in for Stripe's sign-up view model (renamed qp.n): p is its state flow.
package qp;

public class n {
    public final kotlinx.coroutines.flow.MutableStateFlow p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new d_2());
    public ot.s2_2 l = new ot.s2_2();
    public ot.q1_2 m = new ot.q1_2();
    public ot.s2_2 n_2 = new ot.s2_2();
}
