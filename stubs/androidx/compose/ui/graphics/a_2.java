// Stand-in for Compose's Modifier.graphicsLayer (renamed a_2.b): gives the modifier back.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.Modifier b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, graphics.OutlineShape shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        return modifier;
    }

    // Modifier.graphicsLayer(block) (renamed a_2.a): gives the modifier back.
    public static modifiers.ModifierElement a(modifiers.ModifierElement modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
