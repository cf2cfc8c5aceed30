// Stand-in for AndroidX's ContentInfoCompat (renamed n4.i_2).
package n4;

public class i_2 {
    public i_2(g_2 compat) {
    }
}
