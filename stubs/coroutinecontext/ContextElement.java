// Working replacement for Kotlin's CoroutineContext.Element (renamed ContextElement): a context of one element, found by its key.
package coroutinecontext;

public interface ContextElement {
    ContextKey getKey();

    default ContextElement get(ContextKey key) {
        return getKey() == key ? this : null;
    }
}
