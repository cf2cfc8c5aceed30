// Stand-in for kotlinx-coroutines' CoroutineName key (renamed ContextKeys.KEY): hands on to the real one.
package app.scope;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.CoroutineName.Key;
}
