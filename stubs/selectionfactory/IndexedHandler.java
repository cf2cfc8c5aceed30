// Stand-in for a Kotlin lambda of the saved-methods state (renamed IndexedHandler).
package selectionfactory;

public class IndexedHandler {
    public final int kind;
    public final Object captured;

    public IndexedHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
