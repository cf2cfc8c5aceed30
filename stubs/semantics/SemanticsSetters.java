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

    /** An accessibility action (e.g. onClick); ignored here. */
    public static void setAction(SemanticsReceiver receiver, Object action) {
    }

    /** The delegated semantics properties. */
    public static final reflect.KProperty[] delegatedProperties = new reflect.KProperty[0];

    /** testTag: ignored here. */
    public static void setTestTag(SemanticsReceiver receiver, String tag) {
    }
}
