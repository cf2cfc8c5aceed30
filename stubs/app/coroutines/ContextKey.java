// Stand-in for Kotlin's CoroutineContext.Key (renamed ContextKey).
package app.coroutines;

public interface ContextKey {
}
