// Working replacement for a Dagger factory of a module's coroutine context (renamed ModuleFactory): the IO context.
package factories;

public final class ModuleFactory implements app.di.provider.Provider2 {
    public final int kind;
    public final contexts.ContextModule module;

    public ModuleFactory(int kind, contexts.ContextModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        return coroutines.WorkContext.DEFAULT;
    }
}
