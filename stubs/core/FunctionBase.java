// Stand-in for Kotlin's FunctionBase (renamed core.FunctionBase): a function with an arity.
package core;

public interface FunctionBase {
}
