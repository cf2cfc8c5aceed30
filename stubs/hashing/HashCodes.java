// Working replacement for a data-class hash step (renamed HashCodes.hashWithString): (hash + value's hash) * multiplier.
package hashing;

public final class HashCodes {
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
