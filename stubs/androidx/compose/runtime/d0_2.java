// Stand-in for Compose's dynamic ProvidableCompositionLocal (renamed d0_2): a provides the value.
package androidx.compose.runtime;

public class d0_2 extends ProvidableCompositionLocal<Object> {
    public d0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public androidx.appcompat.widget.y_2 a(Object value) {
        return new androidx.appcompat.widget.y_2(this, value);
    }

    // The computed-default form: the factory reads the composition's locals, so with no
    // composition here the default is null.
    public kotlin.jvm.functions.Function1 computed;

    public d0_2(kotlin.jvm.functions.Function1 computedFactory) {
        super(() -> null);
        this.computed = computedFactory;
    }
}
