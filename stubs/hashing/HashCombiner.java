// Working replacement for a hash helper (renamed HashCombiner): combine mixes a string's hash into a running hash.
package hashing;

public final class HashCombiner {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
