// Stand-in for Compose's text field scroll state (renamed ScrollBounds): offset and maximum as float states.
package text;

public class ScrollBounds {
    public final androidx.compose.runtime.l2_2 offset = new androidx.compose.runtime.l2_2(0.0F);
    public final androidx.compose.runtime.l2_2 maximum = new androidx.compose.runtime.l2_2(0.0F);
}
