// Working replacement for a hash helper (renamed c_2): p mixes a value's hash into a running hash.
package androidx.recyclerview.widget;

public final class c_2 {
    public static int p(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // n mixes an int into a running hash.
    public static int n(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
