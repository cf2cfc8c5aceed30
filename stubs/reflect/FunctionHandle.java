// Stand-in for Kotlin's KFunction (renamed FunctionHandle): what a function reference is.
package reflect;

public interface FunctionHandle {
}
