// Stand-in for Compose's prefetch scheduler (renamed d1_2).
package androidx.compose.foundation.lazy.layout;

public interface d1_2 {
    void a(b1_2 request);
}
