// Working replacement for kotlinx.coroutines' Dispatchers.Default (renamed DefaultDispatcher): hands on to it.
package scheduling;

public final class DefaultDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
