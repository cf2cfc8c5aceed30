// Stand-in for Stripe card scan's R.string ids (not in this app's resources).
package cardscanres;

public final class Strings {
    public static final int stripe_scan_card = 0;
}
