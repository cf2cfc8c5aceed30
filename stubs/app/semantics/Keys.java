// Stand-in for Compose's semantics property references (renamed Keys).
package app.semantics;

public final class Keys {
    public static final app.reflect.Property[] properties = {
        new app.reflect.Property("p0"), new app.reflect.Property("p1"), new app.reflect.Property("p2"),
        new app.reflect.Property("p3"), new app.reflect.Property("p4"), new app.reflect.Property("p5")
    };

    private Keys() {
    }
}
