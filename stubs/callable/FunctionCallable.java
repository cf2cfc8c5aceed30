// Stand-in for Kotlin reflect's KFunctionImpl (renamed FunctionCallable).
package callable;

public class FunctionCallable {
    public FunctionCallable(CallableContainer container, visitor.FunctionNode descriptor) {
    }
}
