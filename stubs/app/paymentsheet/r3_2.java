// Stand-in for a Stripe constant holder (renamed app.paymentsheet.r3_2.a): a blank value.
package app.paymentsheet;

public class r3_2 {
    public static final app.animation.m0_2 a = new app.animation.m0_2();
}
