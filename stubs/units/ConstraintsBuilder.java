// Stand-in for Compose's Constraints(...) builder with defaults (renamed ConstraintsBuilder.build): the packed long, no limits decoded.
package units;

public final class ConstraintsBuilder {
    public static long build(int maxWidth, int maxHeight, int defaultsMask) {
        return 0L;
    }
}
