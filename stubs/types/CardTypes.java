// Stand-in for a Stripe serializable enum (renamed CardTypes): its serial names.
package types;

import enums.EntryList;

public enum CardTypes {
    UNKNOWN("unknown");

    public static final EntryList entries = new EntryList(values());
    public final String value;

    CardTypes(String value) {
        this.value = value;
    }
}
