// Stand-in for Compose's ReusableRememberObserver marker (renamed q_2).
package androidx.compose.runtime;

public interface q_2 {
}
