// Stand-in for Compose's Composition (renamed z_2): l deactivates it, a no-op here.
package androidx.compose.runtime;

public class z_2 {
    public void l() {
    }

    /** Invalidates a recompose scope (no-op here). */
    public void s(r1_2 scope, Object instance) {
    }

    // Records a value read in a scope (renamed A): nothing is tracked here.
    public void A(Object value) {
    }
}
