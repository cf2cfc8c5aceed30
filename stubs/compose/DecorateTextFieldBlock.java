// Stand-in for the restart block of a TextFieldKt composable (renamed DecorateTextFieldBlock): keeps its arguments, draws nothing.
package compose;

public final class DecorateTextFieldBlock implements functions.BinaryLambda {
    public final Object[] arguments;

    public DecorateTextFieldBlock(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
