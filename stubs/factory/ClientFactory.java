// Stand-in for Play Integrity's client factory: builds no client.
package factory;

public class ClientFactory implements inject.ValueProvider {
    public ClientFactory(Object contextProvider, inject.ValueProvider integrityProvider, Object identifier) {}
    public Object get() {
        return null;
    }
}
