// Working replacement for Firebase measurement's consent-source precedence (renamed ConsentSources).
package analytics;

public final class ConsentSources {
    /** A source may replace a stored one of equal or lower precedence (a lower number ranks higher). */
    public static boolean canOverride(int proposed, int stored) {
        return proposed <= stored;
    }
}
