// Stand-in for Stripe card scan's R.drawable ids: the app's own placeholder resources.
package cardscanres;

public final class Drawables {
    public static final int stripe_ic_photo_camera = jp.bridanix.plugin.R.drawable.stripe_ic_photo_camera, stripe_ic_photo_camera_outlined = jp.bridanix.plugin.R.drawable.stripe_ic_photo_camera_outlined;
}
