// Stand-in for a registry of entries (renamed Registry).
package registry;

public class Registry {
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

    public java.util.Map entries() {
        return entries;
    }
}
