// Stand-in for Stripe's OTP colors.
package fields;

public class OtpColors {
    public final long a, b, c, d, e;
    public OtpColors(long a, long b, long c, long d, long e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
