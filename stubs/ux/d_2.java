// Stand-in for kotlin-reflect's descriptor utilities (renamed ux.d_2).
package ux;

public final class d_2 {
    public static lw.c_2 i(lw.c_2 descriptor) {
        return descriptor;
    }

    public static lw.c_2 b(lw.c_2 descriptor, kotlin.jvm.functions.Function1 predicate) {
        return null;
    }

    public static Object g(lw.c_2 descriptor) {
        return null;
    }
}
