// Stand-in for a Stripe serializable enum (renamed ShippingTypes): its serial names.
package types;

import enums.EntryList;

public enum ShippingTypes {
    UNKNOWN("unknown");

    public static final EntryList entries = new EntryList(values());
    public final String value;

    ShippingTypes(String value) {
        this.value = value;
    }
}
