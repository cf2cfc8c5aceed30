// Working replacement for kotlinx.serialization's EnumDescriptor builder (renamed EnumEntryBuilder): the name and the element names.
package enums;

public class EnumEntryBuilder {
    public final String name;
    public final java.util.List<String> names;

    public EnumEntryBuilder(String name, int count) {
        this.name = name;
        this.names = new java.util.ArrayList<>(count);
    }

    public void add(String element, boolean optional) { names.add(element); }
}
