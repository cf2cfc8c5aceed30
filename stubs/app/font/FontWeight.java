// Stand-in for Compose's FontWeight: the numeric weight.
package app.font;

/**
 * Accepts any weight, unlike Compose's FontWeight, which requires 1 to 1000.
 */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
