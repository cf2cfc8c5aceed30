// Stand-in for Stripe UI core's R.string ids: the app's own placeholder resources.
package uicore;

public final class UiCoreStrings {
    public static final int stripe_close = jp.bridanix.plugin.R.string.stripe_close;
}
