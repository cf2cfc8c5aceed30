// Stand-in for kotlin-reflect's approximation result (renamed e8.d_2): b is the approximated type.
package e8;

public final class d_2 {
    public final Object b;

    public d_2(Object type) {
        this.b = type;
    }

    public static d_2 f(Object type) {
        return new d_2(type);
    }
}
