// Working replacement for ZXing's AlignmentPatternFinder state (renamed ScanState): the search window,
// the run-ratio check and the candidates seen so far.
package detector;

import java.util.ArrayList;

import matrix.BitMatrix;
import scanner.PointCallback;

public final class ScanState {
    public final BitMatrix image;
    public final int startX;
    public final int startY;
    public final int width;
    public final int height;
    public final float moduleSize;
    public final PointCallback callback;
    public final ArrayList candidates = new ArrayList();

    public ScanState(BitMatrix image, int startX, int startY, int width, int height, float moduleSize, PointCallback callback) {
        this.image = image;
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.callback = callback;
    }

    /** Each of the three runs lies within half a module of the module size. */
    public boolean isCrossMatch(int[] counts) {
        float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - counts[i]) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    /** Returns a pattern seen before near this one, else records the candidate and returns null. */
    public DetectionResult handleCandidate(int row, int endColumn, int[] counts) {
        float centerX = (endColumn - counts[2]) - counts[1] / 2.0f;
        float size = (counts[0] + counts[1] + counts[2]) / 3.0f;
        for (Object o : candidates) {
            DetectionResult seen = (DetectionResult) o;
            if (seen.aboutEquals(size, row, centerX)) {
                return seen.combine(row, centerX, size);
            }
        }
        DetectionResult point = new DetectionResult(centerX, row, size);
        candidates.add(point);
        if (callback != null) {
            callback.foundPossiblePoint(point);
        }
        return null;
    }
}
