// Working replacement for Compose's Size.minDimension (renamed Sizes): the smaller of the packed width and height.
package geometry;

public final class Sizes {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
