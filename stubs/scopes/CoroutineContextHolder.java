// Stand-in for kotlinx-coroutines' CoroutineContext (renamed CoroutineContextHolder).
package scopes;

public interface CoroutineContextHolder {
}
