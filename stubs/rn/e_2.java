// Stand-in for the Link library's string ids (renamed e_2): the app's own placeholder string.
package rn;

public final class e_2 {
    public static final int stripe_error = jp.bridanix.plugin.R.string.stripe_error;
}
