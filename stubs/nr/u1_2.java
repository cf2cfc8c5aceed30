// Stand-in for the Link library's drawable ids (renamed u1_2): the app's own placeholder icons.
package nr;

public final class u1_2 {
    public static final int stripe_link_back = jp.bridanix.plugin.R.drawable.stripe_link_back;
    public static final int stripe_link_close = jp.bridanix.plugin.R.drawable.stripe_link_close;
}
