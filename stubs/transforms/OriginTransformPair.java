// Stand-in for an origin/transformed string pair (renamed OriginTransformPair).
package transforms;

public class OriginTransformPair {
    public final String origin, transformed;

    public OriginTransformPair(String origin, String transformed) {
        this.origin = origin;
        this.transformed = transformed;
    }
}
