// Stand-in for AndroidX's OnApplyWindowInsetsListener taking InsetsSnapshot values (renamed InsetsListener).
package app.compat;

import android.view.View;

public interface InsetsListener {
    compat.InsetsSnapshot onApply(View view, compat.InsetsSnapshot insets);
}
