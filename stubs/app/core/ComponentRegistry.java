// Stand-in for Firebase measurement's component registry: registers nothing.
package app.core;

public final class ComponentRegistry {
    public static void register(Object component) {
    }
}
