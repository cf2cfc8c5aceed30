// Stand-in for Stripe's core Dagger module (renamed CoreModule): gives the logger.
package modules;

public final class CoreModule {
    public final int kind;

    public CoreModule(int kind) {
        this.kind = kind;
    }
}
