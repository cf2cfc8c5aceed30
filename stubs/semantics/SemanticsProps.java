// Stand-in for Compose's SemanticsConfiguration values.
package semantics;

import java.util.HashMap;
import java.util.Map;

public class SemanticsProps {
    public final Map<Object, Object> values = new HashMap<>();

    /** contentDescription = label, stored on the receiver. */
    public static void setLabel(PropertyReceiver receiver, String label) {
        receiver.set("ContentDescription", label);
    }

    /** The semantics properties' references, none kept here. */
    public static final properties.PropertyRef[] properties = new properties.PropertyRef[0];

    /** role = value, stored on the receiver. */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(new SemanticsKey("Role"), role);
    }
}
