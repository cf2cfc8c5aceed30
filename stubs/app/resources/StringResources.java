// Stand-in for Stripe's string ids (renamed StringResources): the ids the code reads.
package app.resources;

public final class StringResources {
    public static final int stripe_network_error_message = jp.bridanix.plugin.R.string.stripe_network_error_message;
    public static final int stripe_something_went_wrong = jp.bridanix.plugin.R.string.stripe_something_went_wrong;

    // painterResource for an icon id: an empty painter.
    public static painting.IconPainter painterFor(int id, androidx.compose.runtime.t_2 composer, int changed) {
        return new painting.IconPainter();
    }
}
