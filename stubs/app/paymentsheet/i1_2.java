// Stand-in for Stripe's expiry date field state (renamed i1_2): a text, b enabled, c focused, e validation.
package app.paymentsheet;

public class i1_2 {
    public String a;
    public boolean b;
    public boolean c;
    public ot.e3_2 e;
}
