// Stand-in for a Stripe serializable enum (renamed PaymentTypes): its serial names.
package types;

import enums.EntryList;

public enum PaymentTypes {
    UNKNOWN("unknown");

    public static final EntryList entries = new EntryList(values());
    public final String value;

    PaymentTypes(String value) {
        this.value = value;
    }
}
