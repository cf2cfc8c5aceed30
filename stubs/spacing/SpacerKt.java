// Stand-in for Compose's Spacer composable (renamed SpacerKt): draws nothing.
package spacing;

public final class SpacerKt {
    public static void Spacer(Object modifier, float size, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
