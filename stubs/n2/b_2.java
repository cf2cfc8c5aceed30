// Stand-in for Compose's exhaustive-when failure inside a group (renamed n2.b_2.d).
package n2;

public final class b_2 {
    public static RuntimeException d(int key, androidx.compose.runtime.t_2 composer, boolean end) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
