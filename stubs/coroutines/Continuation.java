// Stand-in for Kotlin's Continuation (renamed): its context is a Context2.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    Context2 getContext();
}
