// Working replacement for ZXing's GlobalHistogramBinarizer (renamed HistogramBinarizer): its buffers and black-point estimate.
package binarize;

/**
 * Unlike ZXing's GlobalHistogramBinarizer, this class extends no Binarizer and has no row or
 * matrix methods.
 */
public class HistogramBinarizer {
    public final scan.LuminanceSource source;
    public byte[] luminances = new byte[0];
    public final int[] buckets = new int[32];

    public HistogramBinarizer(scan.LuminanceSource source) {
        this.source = source;
    }

    /** The valley between the two highest peaks of the 32-bucket histogram, scaled back to 0..255. */
    public static int estimateBlackPoint(int[] buckets) throws scan.NotFoundException {
        int n = buckets.length, maxCount = 0, first = 0, max = 0;
        for (int x = 0; x < n; x++) {
            if (buckets[x] > maxCount) { first = x; maxCount = buckets[x]; }
            if (buckets[x] > max) max = buckets[x];
        }
        int second = 0, secondScore = 0;
        for (int x = 0; x < n; x++) {
            int d = x - first, score = buckets[x] * d * d;
            if (score > secondScore) { second = x; secondScore = score; }
        }
        if (first > second) { int t = first; first = second; second = t; }
        // ZXing throws its one shared NotFoundException here, but this stub creates a new one each
        // time.
        if (second - first <= n / 16) throw new scan.NotFoundException();
        int bestValley = second - 1, bestScore = -1;
        for (int x = second - 1; x > first; x--) {
            int from = x - first, score = from * from * (second - x) * (max - buckets[x]);
            if (score > bestScore) { bestValley = x; bestScore = score; }
        }
        return bestValley << 3;
    }
}
