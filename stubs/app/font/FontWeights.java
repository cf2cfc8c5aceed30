// Stand-in for Compose's FontWeight constants (renamed FontWeights).
package app.font;

public final class FontWeights {
    /** Compose's FontWeight.Normal (400). */
    public static final Integer DEFAULT_WEIGHT = 400;

    // FontWeight.Medium, for emphasis.
    public static final Integer emphasis = 500;
}
