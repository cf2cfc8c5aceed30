// Working replacement for a Dagger switching provider (renamed ServiceFactory): the binding with this index; a client here.
package app.services;

public final class ServiceFactory implements app.di.provider.Provider2 {
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        return new app.client.Client();
    }
}
