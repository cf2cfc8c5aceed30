// Stand-in for Compose's RecomposeScopeImpl (renamed r1_2): c releases it (no-op here).
package androidx.compose.runtime;

public class r1_2 {
    public void c() {
    }

    /** The block that recomposes this scope. */
    public kotlin.jvm.functions.Function2 d;

    /** The composition that owns this scope, if any. */
    public z_2 a;

    /** The scope's flags. */
    public int b;
}
