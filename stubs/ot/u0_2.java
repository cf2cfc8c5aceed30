// Stand-in for Stripe's placeholder text (renamed ot.u0_2).
package ot;

public final class u0_2 {
    public u0_2(int kind, String text) {
    }
}
