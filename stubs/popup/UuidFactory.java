// Working replacement for the popup id factory (renamed UuidFactory): a random UUID.
package popup;

public final class UuidFactory implements functions.Invocable {
    public static final UuidFactory instance = new UuidFactory();

    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
