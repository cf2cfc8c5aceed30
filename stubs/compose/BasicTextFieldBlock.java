// Stand-in for the restart block of a TextFieldKt composable (renamed BasicTextFieldBlock): keeps its arguments, draws nothing.
package compose;

public final class BasicTextFieldBlock implements functions.BinaryLambda {
    public final Object[] arguments;

    public BasicTextFieldBlock(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
