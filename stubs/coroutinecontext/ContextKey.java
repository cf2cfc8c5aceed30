// Working replacement for Kotlin's CoroutineContext.Key (renamed ContextKey).
package coroutinecontext;

public interface ContextKey {
}
