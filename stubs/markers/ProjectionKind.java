// Stand-in for kotlin-reflect's TypeVariance (renamed ProjectionKind).
package markers;

public enum ProjectionKind {
    IN, OUT, INV
}
