// Stand-in for AndroidX ResourcesCompat's TypedValue cache (renamed e4.l_2.a).
package e4;

public final class l_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
