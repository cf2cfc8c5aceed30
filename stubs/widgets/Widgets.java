// Stand-in for Material's Button and Text composables (renamed Widgets): draw nothing.
package widgets;

public final class Widgets {
    public static void button(functions.Invocable onClick, modifier.UiModifier modifier, boolean enabled, shape.CornerShape shape, app.focus.BorderSpec border, app.ui.ButtonColorSet colors, Object contentPadding, composable.ComposableLambda content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    /** painterResource: a painter naming the drawable; nothing is loaded. */
    public static painter.ImagePainter loadPainter(int id, androidx.compose.runtime.t_2 composer, int changed) {
        return new painter.ImagePainter(id);
    }
}
