// Stand-in for the restart block of a TextFieldKt composable (renamed OutlinedTextFieldBlock): keeps its arguments, draws nothing.
package compose;

public final class OutlinedTextFieldBlock implements functions.BinaryLambda {
    public final Object[] arguments;

    public OutlinedTextFieldBlock(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
