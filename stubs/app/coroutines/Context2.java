// Stand-in for Kotlin's CoroutineContext as a Compose context element sees it (renamed Context2).
package app.coroutines;

public interface Context2 {
    Object fold(Object initial, functions.BinaryLambda operation);

    ContextEntry get(ContextKey key);

    Context2 minusKey(ContextKey key);

    Context2 plus(Context2 context);
}
