// Stand-in for a Kotlin lambda over the form context (renamed IndexedSupplier).
package lambdas;

public class IndexedSupplier {
    public final int kind;
    public final Object captured;

    public IndexedSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
