// Stand-in for Compose's lazy layout prefetch handle (renamed k0_2).
package androidx.compose.foundation.lazy.layout;

public interface k0_2 {
}
