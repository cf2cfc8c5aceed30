// Stand-in for Compose Material's LocalContentAlpha (1 by default).
package app.ui;

public final class ContentAlphaLocals {
    public static final androidx.compose.runtime.d0_2 current = new androidx.compose.runtime.d0_2(() -> 1.0F);
}
