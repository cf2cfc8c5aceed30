// Stand-in for kotlinx-coroutines' threadContextElements (renamed yy.a_2.m).
package yy;

public final class a_2 {
    /** The context's thread-context count (none are used here). */
    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return 0;
    }
}
