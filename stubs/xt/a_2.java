// Stand-in for Stripe's embeddable image (renamed xt.a_2).
package xt;

public final class a_2 {
    public a_2(int id, int contentDescription, Object colorFilter) {
    }
}
