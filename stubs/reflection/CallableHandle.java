// Stand-in for Kotlin's KFunction: a callable reference.
package reflection;

public interface CallableHandle {
}
