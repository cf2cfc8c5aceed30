// Stand-in for Kotlin's EmptyCoroutineContext as compared against.
package coroutines;

public final class Mode {
    public static final Object EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
