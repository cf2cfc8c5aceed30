// Working replacement for a Dagger component holder (renamed ComponentHolder): keeps the built component.
package di;

public class ComponentHolder {
    public final AddressComponent component;

    public ComponentHolder(AddressComponent component) {
        this.component = component;
    }
}
