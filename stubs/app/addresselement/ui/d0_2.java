// Stand-in for Stripe's link click listener (renamed d0_2).
package app.addresselement.ui;

public final class d0_2 {
    public d0_2(functions.Invocable onClick, int kind) {
    }
}
