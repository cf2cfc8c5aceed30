// Stand-in for Stripe card scan's R.drawable ids (not in this app's resources).
package cardscanres;

public final class Drawables {
    public static final int stripe_ic_photo_camera = 0, stripe_ic_photo_camera_outlined = 0;
}
