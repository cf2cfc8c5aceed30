// Stand-in for kotlinx-coroutines' CoroutineScope as a Java interface (renamed CoroutineScope).
package app.jobs;

public interface CoroutineScope {
    kotlin.coroutines.CoroutineContext coroutineContext();
}
