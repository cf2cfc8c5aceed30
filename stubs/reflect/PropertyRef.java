// Stand-in for Kotlin's KProperty reference (renamed PropertyRef): the property's name.
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    /** n references with neutral names. */
    public static PropertyRef[] array(int n) {
        PropertyRef[] refs = new PropertyRef[n];
        for (int i = 0; i < n; i++) {
            refs[i] = new PropertyRef("property" + i);
        }
        return refs;
    }
}
