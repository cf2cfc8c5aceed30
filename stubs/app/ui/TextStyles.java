// Stand-in for Compose Material's ProvideTextStyle (renamed TextStyles.provideTextStyle; TextStyleProvider.provide is the same).
package app.ui;

public final class TextStyles {
    public static void provideTextStyle(text.TextStyleInfo style, composition.ComposableBlock content, androidx.compose.runtime.t_2 composer, int changed) {
        TextStyleProvider.provide(style, content, composer, changed);
    }
}
