// Stand-in for Compose's lazy layout scroll animation scope (renamed d_2): its suspend step h finishes at once.
package androidx.compose.foundation.lazy.layout;

public class d_2 {
    public Object h(coroutines.ContinuationBase continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
