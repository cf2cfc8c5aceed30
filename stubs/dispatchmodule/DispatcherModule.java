// Stand-in for Stripe's coroutine-context Dagger module: passed, never read (renamed DispatcherModule).
package dispatchmodule;

public interface DispatcherModule {
}
