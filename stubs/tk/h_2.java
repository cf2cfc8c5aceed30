// Stand-in for Firebase's Dependency (renamed tk.h_2): a required class.
package tk;

public final class h_2 {
    public final Class type;

    private h_2(Class type) {
        this.type = type;
    }

    public static h_2 a(Class type) {
        return new h_2(type);
    }
}
