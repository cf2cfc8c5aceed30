// Stand-in for Stripe's typography (renamed lt.s_2): e is the body style key.
package lt;

public final class s_2 {
    public static final Object e = new Object();

    // The default appearance.
    public static final q_2 a = new q_2();
}
