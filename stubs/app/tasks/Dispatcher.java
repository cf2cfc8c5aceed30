// Stand-in for kotlinx-coroutines' CoroutineDispatcher (renamed Dispatcher): runs blocks at once.
package app.tasks;

public class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        block.run();
    }
}
