// Stand-in for Compose's remembered coroutine scope (rememberCoroutineScope's holder).
package app.async;

public class CoroutineScopeRef {
}
