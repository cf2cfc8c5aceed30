// Working replacement for a Dagger provider of a module's coroutine context (renamed IndexedProvider): the IO context.
package providers;

public final class IndexedProvider implements app.di.provider.Provider2 {
    public final int kind;
    public final Object module;

    public IndexedProvider(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        return coroutines.WorkContext.DEFAULT;
    }
}
