// Working replacement for a Dagger factory reading the Shop Pay args (renamed ArgsFactory): the args.
package factories;

public final class ArgsFactory implements app.di.provider.Provider2 {
    public final app.di.provider.Provider2 args;
    public final int kind;

    public ArgsFactory(app.di.provider.Provider2 args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return args.get();
    }
}
