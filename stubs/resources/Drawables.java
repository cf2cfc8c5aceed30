// Stand-in for a library's R.drawable ids (renamed resources.Drawables): the app's own placeholder resources.
package resources;

public final class Drawables {
    public static final int stripe_ic_lock = jp.bridanix.plugin.R.drawable.stripe_ic_lock;
}
