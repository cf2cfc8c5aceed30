// Stand-in for Stripe's address autocomplete composables (renamed AddressComposables): render nothing.
package address;

public final class AddressComposables {
    public static void AutocompleteContent(flows.ProducerHolder emptyItems, flows.ReadOnlyFlow query, flows.ProducerHolder items, Object onSelect, Object modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
