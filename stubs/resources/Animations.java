// Stand-in for the Stripe library's R.anim (renamed Animations): the transition animations, from this app's resources.
package resources;

public final class Animations {
    public static final int stripe_transition_fade_in = jp.bridanix.plugin.R.anim.stripe_transition_fade_in;
    public static final int stripe_transition_fade_out = jp.bridanix.plugin.R.anim.stripe_transition_fade_out;

    private Animations() {
    }
}
