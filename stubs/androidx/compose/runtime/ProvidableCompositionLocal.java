// Stand-in for Compose's ProvidableCompositionLocal: a typed w2_2; with no composition around, current is the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends w2_2 {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) a.invoke();
    }
}
