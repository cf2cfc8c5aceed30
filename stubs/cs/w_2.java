// Stand-in for Stripe's CVC recollection view state (renamed cs.w_2): last four digits, test mode, CVC state, enabled.
package cs;

public class w_2 {
    public final String a;
    public final boolean b;
    public final x_2 c;
    public final boolean d;

    public w_2(String a, boolean b, x_2 c, boolean d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
