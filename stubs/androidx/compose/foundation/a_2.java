// Stand-in for Compose's background modifier (renamed a_2): a returns the modifier unchanged.
package androidx.compose.foundation;

public final class a_2 {
    public static modifier.UiModifier a(modifier.UiModifier modifier, long color, graphics.OutlineShape shape) {
        return modifier;
    }
}
