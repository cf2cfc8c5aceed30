// Stand-in for Stripe's string resource ids (renamed resources.Strings): the plug-in's R ids.
package resources;

public final class Strings {
    public static final int stripe_done = jp.bridanix.plugin.R.string.stripe_done;
    public static final int stripe_edit = jp.bridanix.plugin.R.string.stripe_edit;
}
