// Stand-in for the Facebook SDK's AppEventCollection: events kept per access-token key.
package store;

import java.util.HashMap;
import java.util.Set;

public class ValueMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public synchronized Set keys() {
        return map.keySet();
    }
}
