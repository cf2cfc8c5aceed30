// Stand-in for Stripe card scan's R.string ids: the app's own placeholder resources.
package cardscanres;

public final class Strings {
    public static final int stripe_scan_card = jp.bridanix.plugin.R.string.stripe_scan_card;
}
