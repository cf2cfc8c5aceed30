// Stand-in for kotlinx-coroutines' CoroutineScope (renamed ScopeHolder): handed on to the real one.
package scopes;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {

    /** The scope itself. */
    default kotlinx.coroutines.CoroutineScope getScope() {
        return this;
    }

    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
