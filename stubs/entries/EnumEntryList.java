// Working replacement for Kotlin's EnumEntries list (renamed EnumEntryList); here the funding types' list, so it is a funding.CardFunding.
package entries;

public final class EnumEntryList extends funding.CardFunding {
    public EnumEntryList(Object... entries) {
        super(entries);
    }
}
