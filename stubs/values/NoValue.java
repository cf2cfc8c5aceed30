// Stand-in for Stripe's PaymentSheet default "no terms display" setting (renamed NoValue): a marker.
package values;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
