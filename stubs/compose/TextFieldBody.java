// Stand-in for Material's text field body (renamed TextFieldBody): keeps its arguments, draws nothing.
package compose;

public final class TextFieldBody implements functions.BinaryLambda {
    public final Object[] arguments;

    public TextFieldBody(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
