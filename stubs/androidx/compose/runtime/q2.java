// Stand-in for Compose's MutableState (renamed q2).
package androidx.compose.runtime;

public interface q2 {
    Object getValue();

    void setValue(Object value);
}
