// Stand-in for the Facebook SDK's crash shield under its renamed name a_2: no object is ever shielded.
package bf;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    /** The objects that have crashed. */
    public static final Set<Object> a = Collections.newSetFromMap(new WeakHashMap<>());

    /** handleThrowable. */
    public static void a(Object object, Throwable throwable) {}
}
