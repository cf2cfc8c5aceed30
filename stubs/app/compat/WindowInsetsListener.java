// Stand-in for AndroidX's OnApplyWindowInsetsListener.
package app.compat;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsHolder applyWindowInsets(View view, WindowInsetsHolder insets);
}
