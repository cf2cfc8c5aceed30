// Stand-in for a Stripe Dagger module of coroutine contexts (renamed ContextModule).
package contexts;

public final class ContextModule {
    public final int kind;

    public ContextModule(int kind) {
        this.kind = kind;
    }
}
