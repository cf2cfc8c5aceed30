// Stand-in for the restart block of a TextFieldKt composable (renamed TextFieldContainerBlock): keeps its arguments, draws nothing.
package compose;

public final class TextFieldContainerBlock implements functions.BinaryLambda {
    public final Object[] arguments;

    public TextFieldContainerBlock(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
