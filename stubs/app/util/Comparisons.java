// Working replacement for Kotlin's compareValues (renamed Comparisons): null sorts first.
package app.util;

public final class Comparisons {
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
