// Stand-in for Compose's State: a value holder the UI reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
