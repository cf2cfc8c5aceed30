// Stand-in for Compose's rememberComposableLambda (renamed k1.g_2.d).
package k1;

public final class g_2 {
    public static b_2 d(int key, Object block, androidx.compose.runtime.t_2 composer) {
        return new b_2(key, block, true);
    }
}
