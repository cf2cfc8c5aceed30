// Stand-in for Compose's togetherWith (renamed a_2.c): pairs enter and exit.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static Object[] c(Object enter, Object exit) {
        return new Object[] {enter, exit};
    }

    // AnimatedContent(targetState, modifier, transitionSpec, …, content): renders nothing.
    public static void b(app.transition.TransitionState state, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object alignment, Object label, Object key, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
    /** The unset-size marker (width and height Int.MIN_VALUE, packed). */
    public static final long a = 0x8000000080000000L;
}
