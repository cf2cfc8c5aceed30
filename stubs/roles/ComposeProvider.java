// Stand-in for a Stripe Link content slot (renamed ComposeProvider).
package roles;

public final class ComposeProvider {
    public final int kind;

    public ComposeProvider(int kind) {
        this.kind = kind;
    }
}
