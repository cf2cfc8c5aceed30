// Stand-in for a Stripe Link screen (renamed xr.r_2): e() gives its top bar flow.
package xr;

public class r_2 {
    public wy.t0_2 e() {
        return new wy.t0_2();
    }
}
