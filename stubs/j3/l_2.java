// Stand-in for Compose's TextDecoration (renamed j3.l_2): b is Underline.
package j3;

public final class l_2 {
    public static final l_2 b = new l_2();
}
