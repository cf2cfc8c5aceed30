// Stand-in for Compose's semantics property setters (renamed SemanticsSetters): role and description are ignored here.
package semantics;

public final class SemanticsSetters {
    public static final reflect.PropertyRef[] properties = reflect.PropertyRef.array(32);

    private SemanticsSetters() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
    }

    public static void setTag(SemanticsReceiver receiver, String tag) {
    }
}
