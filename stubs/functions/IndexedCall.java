// Stand-in for a Kotlin lambda over the form context (renamed IndexedCall).
package functions;

public class IndexedCall {
    public final int kind;
    public final Object captured;

    public IndexedCall(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
