// Stand-in for Stripe's string ids (renamed StringResources): the ids the code reads.
package app.resources;

public final class StringResources {
    public static final int stripe_network_error_message = 0x7f130105;
    public static final int stripe_something_went_wrong = 0x7f130106;

    // painterResource for an icon id: an empty painter.
    public static painting.IconPainter painterFor(int id, androidx.compose.runtime.t_2 composer, int changed) {
        return new painting.IconPainter();
    }
}
