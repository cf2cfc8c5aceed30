// Working replacement for a Dagger provider derived from the Shop Pay args (renamed DerivedProvider): the args.
package shopflow;

public final class DerivedProvider implements app.di.provider.Provider2 {
    public final factories.ArgsFactory source;
    public final int kind;

    public DerivedProvider(factories.ArgsFactory source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
