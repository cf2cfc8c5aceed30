// Stand-in for Compose Material's LocalContentAlpha (renamed IconDefaults.contentAlpha): fully opaque.
package app.ui;

public final class IconDefaults {
    public static final androidx.compose.runtime.d0_2 contentAlpha = new androidx.compose.runtime.d0_2((kotlin.jvm.functions.Function0) () -> 1.0F);
}
