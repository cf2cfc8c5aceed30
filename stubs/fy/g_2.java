// Stand-in for kotlin-reflect's type checker helpers (renamed fy.g_2).
package fy;

public final class g_2 {
    public static void a(int argument) {
    }

    public static String n(Object constructor) {
        return String.valueOf(constructor);
    }
}
