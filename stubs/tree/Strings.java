// Stand-in for a string helper: the value, or the fallback when null.
package tree;

public final class Strings {
    public static String valueOr(String value, String fallback) {
        return value != null ? value : fallback;
    }
}
