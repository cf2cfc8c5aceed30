// Stand-in for Material's text field decoration content for a TextFieldValue (renamed ScaffoldBody): keeps its arguments, draws nothing.
package compose;

public final class ScaffoldBody implements functions.SuspendBlock3 {
    public final Object[] arguments;

    public ScaffoldBody(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
