// Stand-in for Kotlin's EmptyMap (renamed EmptyMapHolder): the shared empty map.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
