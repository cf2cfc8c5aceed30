// Stand-in for Compose's lazy layout measure policy lambda (renamed IndexedLambda): measures nothing (no renderer).
package lambdas;

import functions.BinaryLambda;

public final class IndexedLambda implements BinaryLambda {
    public final int kind;

    public final Object state;

    public final Object captured;

    public IndexedLambda(Object state, int kind, Object captured) {
        this.state = state;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return null;
    }

    /** A lambda of the given kind over one captured value. */
    public IndexedLambda(int kind, Object captured) {
        this(null, kind, captured);
    }
}
