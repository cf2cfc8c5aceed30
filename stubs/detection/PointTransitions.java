// Working replacement for ZXing's ResultPointsAndTransitions (renamed PointTransitions).
package detection;

public final class PointTransitions {
    public final barcode.FloatPoint from, to;
    public final int transitions;

    public PointTransitions(barcode.FloatPoint from, barcode.FloatPoint to, int transitions) {
        this.from = from;
        this.to = to;
        this.transitions = transitions;
    }
}
