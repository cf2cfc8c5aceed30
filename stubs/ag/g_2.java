// Stand-in for the Mobile Ads AdRequest (renamed g_2): built from the builder, carries nothing.
package ag;

public final class g_2 {
    public g_2(f_2 builder) {
    }
}
