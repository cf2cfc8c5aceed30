/*
 * Static pass-throughs to WindowInsets.Builder, ContentResolver, View and Window calls, so callers
 * can reach these APIs from one class. Each method makes a single platform call and adds no logic
 * of its own, though some fix an argument themselves.
 */
package app.compat;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.net.Uri;
import android.util.Size;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import java.io.IOException;

public abstract class InsetsCompatHelper {
    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    /**
     * The cancellation signal is passed as null, so this load cannot be cancelled, and any failure
     * surfaces as IOException.
     */
    public static Bitmap loadThumbnail(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts from the values of the given insets, unlike newBuilder, which starts empty.
     */
    public static WindowInsets.Builder newBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * Despite the name, this always disables force-dark for the view and offers no way to turn it
     * back on.
     */
    public static void setForceDarkAllowed(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Always passes false, turning off navigation-bar contrast enforcement for the window.
     */
    public static void setNavigationBarContrastEnforced(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
