// Stand-in for Kotlin's Continuation under another name (ContinuationRef): the same as app.coroutines.Continuation, which it extends.
package continuations;

public interface ContinuationRef extends app.coroutines.Continuation {
}
