// Stand-in for kotlinx.coroutines' CoroutineScope as the lazy layout holds it.
package coroutines;

public interface TaskScope {
}
