// Stand-in for a Compose two-slot field layout (renamed FieldLayout.render): lays out nothing.
package app.field;

public final class FieldLayout {
    public static void render(app.content.ComposableContent content, app.content.ComposableContent other, modifier.UiModifier modifier, app.layout.LabelStyle style, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
