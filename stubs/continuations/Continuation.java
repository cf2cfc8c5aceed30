// Stand-in for Kotlin's Continuation under another name (continuations.Continuation): the same as app.coroutines.Continuation, which it extends.
package continuations;

public interface Continuation extends app.coroutines.Continuation {
}
