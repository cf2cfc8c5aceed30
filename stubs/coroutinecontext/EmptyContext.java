// Stand-in for Kotlin's EmptyCoroutineContext.
package coroutinecontext;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
