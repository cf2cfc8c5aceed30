// Stand-in for a Stripe colors holder (renamed app.paymentsheet.j3_2): the four colors and the defaults mask.
package app.paymentsheet;

public class j3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final int e;

    public j3_2(long a, long b, long c, long d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
