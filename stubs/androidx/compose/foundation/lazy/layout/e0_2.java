// Stand-in for Compose's LazyLayoutMeasureScopeImpl (renamed e0_2).
package androidx.compose.foundation.lazy.layout;

public class e0_2 {
    public final y_2 factory;
    public final Object scope;

    public e0_2(y_2 factory, measure.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
