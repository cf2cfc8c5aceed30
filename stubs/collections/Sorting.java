// Working replacement for Kotlin's MutableList.sortWith.
package collections;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class Sorting {
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
