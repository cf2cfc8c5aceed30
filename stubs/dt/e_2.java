// Stand-in for Stripe's UI string ids (renamed e_2).
package dt;

public final class e_2 {
    public static final int stripe_continue_button_label = jp.bridanix.plugin.R.string.stripe_continue_button_label;
    public static final int stripe_back = jp.bridanix.plugin.R.string.stripe_back;
}
