// Stand-in for Stripe's text field colors builder (renamed TextFieldFactory.create).
package app.pages;

public final class TextFieldFactory {
    public static app.ui.TextFieldState create(ValidationLevel level, long a, long b, long c, long d, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
        return new app.ui.TextFieldState();
    }
}
