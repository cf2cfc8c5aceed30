// Stand-in for AndroidX's ViewCompat insets API (renamed ViewInsetsApi): hands on to the framework.
package app.viewcompat;

public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static void setInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
