// Stand-in for Compose's snapshot apply-observer registry: a lock and the observer list.
package snapshots;

import java.util.Collections;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();
}
