// Stand-in for Stripe's default form padding: none.
package app.spacing;

public final class FormPaddings {
    public static app.layout.PaddingBounds defaults() {
        return new app.layout.PaddingBounds();
    }
}
