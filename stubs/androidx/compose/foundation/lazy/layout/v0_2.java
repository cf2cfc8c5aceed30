// Stand-in for a renamed Compose/Stripe disposable result (v0_2): keeps what it was built with.
package androidx.compose.foundation.lazy.layout;

public final class v0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v0_2(Object first, int kind, Object second) {
        this.first = first; this.kind = kind; this.second = second;
    }
}
