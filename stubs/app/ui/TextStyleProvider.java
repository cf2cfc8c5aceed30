// Stand-in for Compose Material's ProvideTextStyle (no-op).
package app.ui;

public final class TextStyleProvider {
    public static void provide(text.TextStyleInfo style, composition.ComposableBlock content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // Material's Typography styles the UPI polling screen reads through TextStyleLocal.local.
    public final text.TextStyleInfo headlineStyle = new text.TextStyleInfo();
    public final text.TextStyleInfo bodyStyle = new text.TextStyleInfo();
}
