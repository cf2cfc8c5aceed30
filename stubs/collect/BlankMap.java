// Working replacement for Kotlin's EmptyMap (renamed BlankMap).
package collect;

import java.util.Map;

public final class BlankMap {
    public static final Map INSTANCE = java.util.Collections.emptyMap();
}
