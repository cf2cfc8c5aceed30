// Stand-in for Compose's Composition (renamed z_2): l deactivates it, a no-op here.
package androidx.compose.runtime;

public class z_2 {
    public void l() {
    }
}
