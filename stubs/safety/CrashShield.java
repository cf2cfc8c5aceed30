// Stand-in for the Facebook SDK's CrashShieldHandler: a failed object is recorded and skipped later.
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShield {
    public static final Set<Object> crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void handle(Object object, Throwable error) {
        crashingObjects.add(object);
    }

    /** The objects whose calls are skipped (the same set). */
    public static final Set<Object> disabled = crashingObjects;
}
