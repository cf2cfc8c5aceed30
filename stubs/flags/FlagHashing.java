// Working replacement for a hash helper: mix adds a flag's hash to a running hash.
package flags;

public final class FlagHashing {
    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
