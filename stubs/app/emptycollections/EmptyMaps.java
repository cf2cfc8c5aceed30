// Working replacement for Kotlin's EmptyMap.
package app.emptycollections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
