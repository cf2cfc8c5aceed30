// Stand-in for kotlinx.serialization's EnumSerializer state (renamed EnumEntries): the values and the cached descriptor.
package enums;

public class EnumEntries {
    public Object descriptor;
    public Object values;
}
