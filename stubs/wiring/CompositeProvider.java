// Stand-in for Play Integrity's component provider: builds no component.
package wiring;

public class CompositeProvider implements inject.ValueProvider {
    public CompositeProvider(int kind, inject.ValueProvider first, inject.ValueProvider second, boolean flag) {}
    public Object get() {
        return null;
    }
}
