// Stand-in for Material's decoration box content (renamed DecorationBoxContent): keeps its arguments, draws nothing.
package compose;

public final class DecorationBoxContent implements functions.BinaryLambda {
    public final Object[] arguments;

    public DecorationBoxContent(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
