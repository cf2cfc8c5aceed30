// Stand-in for Kotlin's CoroutineContext.Element (renamed ContextEntry): a context of one entry with its key.
package app.coroutines;

public interface ContextEntry extends Context2 {
    ContextKey getKey();
}
