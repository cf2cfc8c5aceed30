// Stand-in for Compose's prefetch request (renamed b1_2).
package androidx.compose.foundation.lazy.layout;

import lambdas.PrefetchCallback;
import measure.PrefetchScope;

/**
 * Holds the request's parts only. Unlike Compose's request, nothing here composes or measures the
 * item.
 */
public final class b1_2 implements k0_2 {
    public final c1_2 a;
    public final int b;
    public final PrefetchScope c;
    public Object d;
    public final PrefetchCallback e;

    public b1_2(c1_2 prefetcher, int index, PrefetchScope scope, PrefetchCallback callback) {
        this.a = prefetcher;
        this.b = index;
        this.c = scope;
        this.e = callback;
    }
}
