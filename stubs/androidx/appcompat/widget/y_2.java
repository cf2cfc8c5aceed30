// Stand-in for Compose's ProvidedValue (renamed y_2): a local and the value given for it.
package androidx.appcompat.widget;

public final class y_2 {
    public final androidx.compose.runtime.w2_2 local;
    public final Object value;

    public y_2(androidx.compose.runtime.w2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
