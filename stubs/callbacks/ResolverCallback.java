// Stand-in for a Stripe theme lambda (renamed ResolverCallback): kind picks the body; none picks a theme here.
package callbacks;

public final class ResolverCallback {
    public final int kind;

    public ResolverCallback(int kind) {
        this.kind = kind;
    }
}
