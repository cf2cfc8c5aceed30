// Stand-in for AndroidX's OnApplyWindowInsetsListener (renamed ActionReceiver).
package app.compat;

public interface ActionReceiver {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
