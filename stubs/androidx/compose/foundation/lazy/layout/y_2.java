// Stand-in for Compose's LazyLayoutItemContentFactory (renamed y_2).
package androidx.compose.foundation.lazy.layout;

public class y_2 {
    public y_2() {
    }

    public y_2(Object stateHolder, Object itemProvider) {
    }

    // a: the saveable state holder; b: gives the current item provider.
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
