// Working replacement for Kotlin's EnumEntries (renamed EnumEntryList): an enum's constants as a list.
package enums;

public final class EnumEntryList extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public EnumEntryList(Object... entries) {
        this.entries = entries;
    }

    public Object get(int index) {
        return entries[index];
    }

    public int size() {
        return entries.length;
    }
}
