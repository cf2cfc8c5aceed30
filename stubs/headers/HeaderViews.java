// Stand-in for Stripe Link's header composables: render nothing.
package headers;

public final class HeaderViews {
    public static void customerHeader(customer.CustomerLink link, modifier.UiModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
