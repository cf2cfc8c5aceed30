// Working replacement for a Dagger factory of the logger (renamed ScopedFactory): a LogSink.
package scoped;

public final class ScopedFactory implements app.di.provider.Provider2 {
    public final modules.CoreModule module;
    public final app.di.provider.Provider2 enabled;
    public final int kind;

    public ScopedFactory(modules.CoreModule module, app.di.provider.Provider2 enabled, int kind) {
        this.module = module;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new logging.LogSink();
    }
}
