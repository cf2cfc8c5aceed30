// Stand-in for Stripe Link's state collection: the holder's value read once.
package app.link;

public final class LinkComposables {
    public static androidx.compose.runtime.d1_2 collectState(Object holder, androidx.compose.runtime.t_2 composer, int changed) {
        return common.StateCollectors.collect(holder, composer, changed);
    }
}
