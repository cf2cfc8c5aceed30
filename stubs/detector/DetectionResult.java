// Working replacement for ZXing's AlignmentPattern (renamed DetectionResult): a centre and its module size.
package detector;

public final class DetectionResult extends Point2 {
    public final float moduleSize;

    public DetectionResult(float x, float y, float moduleSize) {
        super(x, y);
        this.moduleSize = moduleSize;
    }

    /** Whether a candidate at (j, i) with this module size is the same pattern. */
    public boolean aboutEquals(float size, float i, float j) {
        if (Math.abs(i - y) <= size && Math.abs(j - x) <= size) {
            float diff = Math.abs(size - moduleSize);
            return diff <= 1.0f || diff <= moduleSize;
        }
        return false;
    }

    /** The average of this pattern and a new sighting of it. */
    public DetectionResult combine(float i, float j, float size) {
        return new DetectionResult((x + j) / 2.0f, (y + i) / 2.0f, (moduleSize + size) / 2.0f);
    }
}
