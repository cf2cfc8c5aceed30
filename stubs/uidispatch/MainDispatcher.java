// Working replacement for kotlinx.coroutines' Dispatchers.Main (renamed MainDispatcher): looked up when asked for.
package uidispatch;

public final class MainDispatcher {
    public kotlinx.coroutines.CoroutineDispatcher get() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
