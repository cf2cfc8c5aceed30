// Stand-in for kotlinx-coroutines' Flow.map (renamed ai.f_2.y).
package ai;

public final class f_2 {
    /** flow.map(transform); the stand-in flows emit nothing. */
    public static Object y(Object flow, Object transform) {
        return flow;
    }
}
