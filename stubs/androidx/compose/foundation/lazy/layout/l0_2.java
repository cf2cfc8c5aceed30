// Stand-in for Compose's lazy layout prefetch state (renamed l0_2).
package androidx.compose.foundation.lazy.layout;

import measure.PrefetchScope;

public final class l0_2 {
    public PrefetchScope b;
    public c1_2 c;
}
