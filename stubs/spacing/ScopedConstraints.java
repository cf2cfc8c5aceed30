// Stand-in for Compose's BoxWithConstraints scope: the measure scope and its constraints.
package spacing;

public final class ScopedConstraints {
    public final measure.SubcomposeScope scope;
    public final long constraints;

    public ScopedConstraints(measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
