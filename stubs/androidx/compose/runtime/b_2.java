// Stand-in for Compose's changed-flags helper (renamed b_2): D is updateChangedFlags.
package androidx.compose.runtime;

public final class b_2 {
    public static int D(int flags) {
        return flags;
    }

    /** Updater.set: applies a value to the node (no node here). */
    public static void A(t_2 composer, Object value, Object setter) {
    }

    /** rememberUpdatedState: a state holding the value. */
    public static d1_2 z(Object value, t_2 composer) {
        return new d1_2(value);
    }

    /** mutableStateOf: a state holding the value. */
    public static d1_2 v(Object value) {
        return new d1_2(value);
    }

    /** SideEffect: runs nothing (nothing is ever applied here). */
    public static void h(functions.UiAction effect, t_2 composer) {
    }

    /** DisposableEffect with one or two keys: nothing is entered. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, t_2 composer) {
    }

    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, t_2 composer) {
    }

    /** LaunchedEffect: launches nothing. */
    public static void f(t_2 composer, Object key, functions.BinaryAction block) {
    }

    /** rememberCompositionContext: a fresh context. */
    public static r_2 y(t_2 composer) {
        return new r_2();
    }

    /** CompositionLocalProvider with one value: composes nothing here. */
    public static void a(androidx.appcompat.widget.y_2 value, Object content, t_2 composer, int changed) {
    }

    /** rememberCoroutineScope: a fresh scope holder. */
    public static app.async.CoroutineScopeRef m(t_2 composer) {
        return new app.async.CoroutineScopeRef();
    }

    /** mutableStateOf(value, policy): a state holding the value. */
    public static d1_2 u(Object value, Object policy) {
        return new d1_2(value);
    }

    /** CompositionLocalProvider with several values: composes nothing here. */
    public static void b(androidx.appcompat.widget.y_2[] values, Object content, t_2 composer, int changed) {
    }

    /** The current value of a composition local, read through the composer. */
    public static Object x(t_2 composer, w2_2 local) {
        return composer.j(local);
    }

    // LaunchedEffect(key1, key2, block): the renderer starts nothing.
    public static void g(Object key1, Object key2, functions.BinaryAction block, t_2 composer) {
    }

    /** derivedStateOf: a state that reads the block on each getValue. */
    public static v2_2 o(functions.Invocable calculation) {
        return calculation::invoke;
    }
    /** DisposableEffect with several keys: no effect runs (no renderer). */
    public static void e(Object[] keys, kotlin.jvm.functions.Function1 effect, t_2 composer) {
    }

    /** snapshotFlow(block); the stand-in flow emits nothing. */
    public static flows.Flow B(Object block) {
        return new flows.Flow() {
        };
    }

    /** The context's frame clock: runs each frame at once with the current time. */
    public static FrameClock p(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        public Object j(kotlin.jvm.functions.Function1 frame, Object continuation) {
            return frame.invoke(System.nanoTime());
        }
    }
}
