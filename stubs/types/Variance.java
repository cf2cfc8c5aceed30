// Stand-in for kotlin-reflect's Variance.
package types;

public enum Variance {
    INVARIANT, IN, OUT
}
