// Stand-in for Compose Material's ProvideTextStyle (no-op).
package app.ui;

public final class TextStyleProvider {
    public static void provide(text.TextStyleInfo style, composition.ComposableBlock content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // Material's Typography styles the UPI polling screen reads through TextStyleLocal.local.
    public final text.TextStyleInfo headlineStyle = new text.TextStyleInfo();
    public final text.TextStyleInfo bodyStyle = new text.TextStyleInfo();

    // Material's Text: draws nothing here.
    public static void Text(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyleInfo style, androidx.compose.runtime.t_2 composer, int changed, int changed1, int defaults) {
    }
    // Material's Text under the name other callers use.
    public static void drawText(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyleInfo style, androidx.compose.runtime.t_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
    // Material's Text under a third name, with a style of any kind: draws nothing here.
    public static void text(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.t_2 composer, int changed, int changed1, int defaults) {
    }
    // Material's Text under a fourth name.
    public static void renderText(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyleInfo style, androidx.compose.runtime.t_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle: the default style (no theme). */
    public static final androidx.compose.runtime.w2_2 LocalTextStyle = new androidx.compose.runtime.w2_2(text.TextStyleInfo::new);
}
