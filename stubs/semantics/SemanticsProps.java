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
}
