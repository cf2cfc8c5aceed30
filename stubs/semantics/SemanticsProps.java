// Stand-in for Compose's SemanticsConfiguration values.
package semantics;

import java.util.HashMap;
import java.util.Map;

public class SemanticsProps {
    public final Map<Object, Object> values = new HashMap<>();
}
