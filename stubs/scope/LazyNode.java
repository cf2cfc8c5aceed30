// Stand-in for Kotlin reflect's lazily computed scope (renamed LazyNode): entries is the lazy value.
package scope;

public class LazyNode {
    public static final Object[] delegatedProperties = new Object[1];
    public Object entries;
}
