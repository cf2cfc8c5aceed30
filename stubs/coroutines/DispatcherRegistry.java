// Working replacement for kotlinx.coroutines' Dispatchers (renamed DispatcherRegistry): the default dispatcher.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.DefaultDispatcher defaultDispatcher = new scheduling.DefaultDispatcher();
}
