// Stand-in for AndroidX's CreationExtras (renamed ExtrasSource): get reads a value by key.
package extras;

import java.util.HashMap;
import java.util.Map;

public class ExtrasSource {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
