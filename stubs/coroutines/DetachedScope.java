// Working replacement for kotlinx.coroutines' GlobalScope (renamed DetachedScope).
package coroutines;

public final class DetachedScope implements kotlinx.coroutines.CoroutineScope {
    public static final DetachedScope INSTANCE = new DetachedScope();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
