// Stand-in for AndroidX's ContentInfoCompat API 31 wrapper (renamed n4.g_2).
package n4;

public class g_2 {
    public g_2(android.view.ContentInfo info) {
    }
}
