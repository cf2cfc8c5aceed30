// Stand-in for Stripe Link's account-update helper (renamed LinkAccountUpdates).
package app.payment;

public final class LinkAccountUpdates {
    /** The update a state stands for (none here). */
    public static com.stripe.android.link.LinkAccountUpdate fromState(Object state) {
        return com.stripe.android.link.LinkAccountUpdate.None.a;
    }
}
