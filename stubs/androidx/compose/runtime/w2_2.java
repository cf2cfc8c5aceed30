// Stand-in for Compose's static CompositionLocal (renamed w2_2): holds the factory of its default value.
package androidx.compose.runtime;

public class w2_2 {
    public final kotlin.jvm.functions.Function0 a;

    public w2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.a = defaultFactory;
    }

    // CompositionLocal.provides: the local paired with a value.
    public androidx.appcompat.widget.y_2 provides(Object value) {
        return new androidx.appcompat.widget.y_2(this, value);
    }
}
