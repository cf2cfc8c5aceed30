// Stand-in for Firebase's Component (renamed tk.a_2): what a builder was given.
package tk;

public final class a_2 {
    public final Class type;
    public final java.util.List<h_2> dependencies;
    public final int kind;
    public final Object factory;

    public a_2(Class type, java.util.List<h_2> dependencies, int kind, Object factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static com.google.android.gms.internal.ads.wg0 a(Class type) {
        return new com.google.android.gms.internal.ads.wg0(type);
    }
}
