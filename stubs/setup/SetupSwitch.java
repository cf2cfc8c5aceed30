// Working replacement for a Dagger switching provider (renamed SetupSwitch): the binding with this index; none is bound here.
package setup;

public final class SetupSwitch implements app.di.provider.Provider2 {
    public final int index;

    public SetupSwitch(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        return null;
    }
}
