// Stand-in for Stripe's R.drawable ids the plug-in names (renamed lt.n): the app's own placeholder resources.
package lt;

public final class n {
    public static final int stripe_ic_checkmark = jp.bridanix.plugin.R.drawable.stripe_ic_checkmark;
}
