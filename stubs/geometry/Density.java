// Stand-in for Compose's packed Offset value.
package geometry;

public final class Density {
    public final long packedValue;

    public Density(long packedValue) {
        this.packedValue = packedValue;
    }
}
