// Working replacement for a Kotlin hash-code step (renamed HashUtils.combine): (hash + value's hash) * multiplier.
package hashing;

public final class HashUtils {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
