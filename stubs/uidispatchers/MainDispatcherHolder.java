// Working replacement for kotlinx.coroutines' Dispatchers.Main holder (renamed MainDispatcherHolder).
package uidispatchers;

public final class MainDispatcherHolder {
    public static final uidispatch.MainDispatcher dispatcher = new uidispatch.MainDispatcher();
}
