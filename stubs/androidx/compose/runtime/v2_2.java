// Stand-in for Compose's State (renamed v2_2): a value read through getValue.
package androidx.compose.runtime;

public interface v2_2 {
    Object getValue();
}
