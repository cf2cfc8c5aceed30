// Stand-in for Stripe Link's app bar state (renamed kp.j_2): a the logo, b whether to show back, c the title.
package kp;

public class j_2 {
    public Object a;
    public boolean b;
    public com.stripe.android.core.strings.ResolvableString c;

    public boolean d;
}
