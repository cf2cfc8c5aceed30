// Stand-in for Compose's MutableState: a value holder the UI reads and writes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
