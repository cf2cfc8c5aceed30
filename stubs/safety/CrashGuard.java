// Stand-in for Meta's CrashShieldHandler: an object that threw is remembered and skipped later.
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    public static final Set crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    public static void handleThrowable(Object object, Throwable throwable) {
        crashingObjects.add(object);
    }
}
