// Stand-in for Compose's queued prefetch entry (renamed g1_2).
package androidx.compose.foundation.lazy.layout;

public final class g1_2 {
    public final int a;
    public final b1_2 b;

    public g1_2(int urgency, b1_2 request) {
        this.a = urgency;
        this.b = request;
    }
}
