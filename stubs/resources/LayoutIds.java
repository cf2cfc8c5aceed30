// Stand-in for Stripe's layout resource ids (renamed LayoutIds): the app ships none of these layouts.
package resources;

public final class LayoutIds {
    public static final int stripe_challenge_submit_dialog = 0;

    private LayoutIds() {
    }
}
