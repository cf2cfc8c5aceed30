// Stand-in for Stripe's layout resource ids (renamed LayoutIds): the app's own placeholder layouts.
package resources;

public final class LayoutIds {
    public static final int stripe_challenge_submit_dialog = jp.bridanix.plugin.R.layout.stripe_challenge_submit_dialog;

    private LayoutIds() {
    }
}
