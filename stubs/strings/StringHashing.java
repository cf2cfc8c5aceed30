// Working replacement for a hash helper: mix adds a string's hash to a running hash.
package strings;

public final class StringHashing {
    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
