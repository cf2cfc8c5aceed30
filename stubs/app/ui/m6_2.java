// Stand-in for Compose's Text (renamed m6_2): b for a String, c for an AnnotatedString; draws nothing.
package app.ui;

public final class m6_2 {
    public static void b(String text, o1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, j3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, y2.o0_2 style, androidx.compose.runtime.t_2 composer, int changed, int changed1, int defaults) {
    }

    public static void c(y2.f_2 text, o1.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                         Object onTextLayout, y2.o0_2 style, androidx.compose.runtime.t_2 composer, int changed, int changed1, int defaults) {
    }

    // ProvideTextStyle(style, content) (renamed m6_2.a): runs the content with the composer.
    public static void a(y2.o0_2 style, k1.b_2 content, androidx.compose.runtime.t_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
