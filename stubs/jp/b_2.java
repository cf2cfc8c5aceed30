// Stand-in for Stripe's Link colors (renamed jp.b_2).
package jp;

public final class b_2 {
    public final long n = 0L, q = 0L, u = 0L;

    // The divider color.
    public final long f = 0L;

    // The app bar text color.
    public final long m = 0L;

    public final long b = 0L, c = 0L, v = 0L;
}
