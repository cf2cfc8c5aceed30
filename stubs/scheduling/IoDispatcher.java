// Working replacement for kotlinx.coroutines' Dispatchers.IO (renamed IoDispatcher): hands on to it.
package scheduling;

public final class IoDispatcher {
    public static final IoDispatcher instance = new IoDispatcher();
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
