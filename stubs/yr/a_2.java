// Stand-in for Stripe's form arguments (renamed yr.a_2): a is the payment method code.
package yr;

public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
