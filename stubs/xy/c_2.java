// Stand-in for kotlinx-coroutines' withContextUndispatched (renamed xy.c_2.c).
package xy;

public final class c_2 {
    /** withContextUndispatched: the emitted value would go to block in context; no continuation is given here, so nothing is sent. */
    public static Object c(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
