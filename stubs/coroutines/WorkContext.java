// Stand-in for a coroutine context (renamed WorkContext.DEFAULT): the work runs on kotlinx's IO dispatcher.
package coroutines;

public final class WorkContext {
    public static final WorkContext DEFAULT = new WorkContext();

    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
}
