// Stand-in for Stripe's slot measure policy (renamed s_2.a).
package ot;

public final class s_2 {
    public static final s_2 a = new s_2();
}
