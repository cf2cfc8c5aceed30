// Working replacement for AndroidX's CreationExtras (renamed ViewModelOwner): get reads a value by key.
package app.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class ViewModelOwner {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
