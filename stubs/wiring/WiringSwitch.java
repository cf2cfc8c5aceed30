// Working replacement for a Dagger switching provider (renamed WiringSwitch): the binding with this index; none is bound here.
package wiring;

public final class WiringSwitch implements app.di.provider.Provider2 {
    public final int index;

    public WiringSwitch(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        return null;
    }
}
