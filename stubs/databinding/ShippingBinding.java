// Stand-in for Stripe's generated address widget view binding: holds the views.
package databinding;

public final class ShippingBinding {
    public final Object[] views;

    public ShippingBinding(Object root, Object country, Object line1, Object line2, Object city, Object name, Object phone, Object postalCode,
            Object state, Object line1Layout, Object line2Layout, Object cityLayout, Object nameLayout, Object phoneLayout, Object postalCodeLayout,
            Object stateLayout) {
        // Unlike a generated view binding's named, typed fields, the views sit untyped in one
        // array, in constructor order, root first.
        this.views = new Object[] {root, country, line1, line2, city, name, phone, postalCode, state, line1Layout, line2Layout, cityLayout,
                nameLayout, phoneLayout, postalCodeLayout, stateLayout};
    }
}
