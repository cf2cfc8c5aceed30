// Stand-in for Stripe UI core's R.string ids (not in this app's resources).
package uicore;

public final class UiCoreStrings {
    public static final int stripe_close = 0;
}
