// Stand-in for Stripe's payment readiness state (renamed PaymentState).
package dramenex;

public class PaymentState {
    public boolean ready;
    public Boolean loading;

    /** Kotlin's copy; the stand-in keeps its other fields and takes the loading flag (fifth argument). */
    public static PaymentState copy(PaymentState state, Object a, Object b, boolean c, Boolean loading, Object d, Object e, Object f, Object g, Object h, Object i, int mask) {
        PaymentState copy = new PaymentState();
        copy.ready = state.ready;
        copy.loading = loading;
        return copy;
    }
}
