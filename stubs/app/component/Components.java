// Working replacement for the component factory (renamed Components): builds the component from its args.
package app.component;

public final class Components {
    private Components() {
    }

    public static Component build(ComponentBuilder builder, Object args) {
        return new Component(args);
    }
}
