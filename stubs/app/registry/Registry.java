// Working replacement for a Dagger switching provider (renamed Registry): the binding with this index; none is bound here.
package app.registry;

public final class Registry implements app.di.provider.Provider2 {
    public final int index;

    public Registry(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        return null;
    }
}
