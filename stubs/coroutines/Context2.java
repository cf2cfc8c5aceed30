// Stand-in for Kotlin's CoroutineContext (renamed Context2).
package coroutines;

public interface Context2 extends kotlin.coroutines.CoroutineContext {
}
