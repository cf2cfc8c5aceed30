// Stand-in for a Kotlin collection helper (renamed ListUtil): a list from a nullable collection.
package listing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List ofNullable(Collection items) {
        if (items == null) {
            return Collections.emptyList();
        }
        return items instanceof List ? (List) items : new ArrayList(items);
    }
}
