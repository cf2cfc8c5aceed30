// Stand-in for Compose's layout Constraints (renamed nodes.Constraints): packed min/max sizes.
package nodes;

public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
