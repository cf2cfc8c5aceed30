// Stand-in for Compose's content lambdas (BoxWithConstraints content and others): renders nothing.
package ui;

public final class ContentLambda implements functions.BinaryLambda {
    public final int kind;

    public ContentLambda(Object content, Object scope, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** A content lambda wrapping another: kind and the wrapped block. */
    public ContentLambda(int kind, functions.BinaryLambda content) {
        this.kind = kind;
    }
}
