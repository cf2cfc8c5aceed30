// Stand-in for Compose's lazy-layout item reuse policy (renamed ReusePolicy): built on the item
// content factory state.
package reuse;

public class ReusePolicy {
    public final Object state;

    public ReusePolicy(Object state) {
        this.state = state;
    }
}
