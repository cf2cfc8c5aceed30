/*
 * Creates two static composition locals when the class loads, each backed by its own
 * LocalDefaultFactory built with a different integer argument, 2 or 3.
 */
package app.ui;

public abstract class ComposeLocals {
    public static final androidx.compose.runtime.w2_2 LocalSpacing;
    public static final androidx.compose.runtime.d0_2 LocalStyle;

    static {
        LocalDefaultFactory spacingFactory = new LocalDefaultFactory(2);
        LocalSpacing = new androidx.compose.runtime.w2_2(spacingFactory);
        LocalDefaultFactory styleFactory = new LocalDefaultFactory(3);
        LocalStyle = new androidx.compose.runtime.d0_2(styleFactory);
    }
}
