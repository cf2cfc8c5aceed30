// Stand-in for ZXing's ResultPointCallback (renamed PointCallback): told of each possible point found.
package scanner;

public interface PointCallback {
    void foundPossiblePoint(detector.Point2 point);
}
