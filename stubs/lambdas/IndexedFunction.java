// Stand-in for a kind-selected function handed to the event store (kind 16 loads transport contexts).
package lambdas;

public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
