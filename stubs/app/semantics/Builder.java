// Working replacement for Compose's SemanticsPropertyReceiver (renamed app.semantics.Builder): keeps the values set.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class Builder {
    public final Map<Key, Object> values = new LinkedHashMap<>();

    public void set(Key key, Object value) {
        values.put(key, value);
    }
}
