// Stand-in for Stripe's Link appearance (renamed lt.q_2): a is the surface color.
package lt;

public final class q_2 {
    public final long a = 0L;

    // The divider color.
    public final long c = 0L;

    // i: the colors, whose j() is the background color.
    public final Colors i = new Colors();

    public static final class Colors {
        public long j() {
            return 0L;
        }
    }
}
