// Stand-in for Compose Material's LocalContentAlpha (renamed ContentAlphaProvider): defaults to fully opaque.
package app.ui;

public final class ContentAlphaProvider {
    public static final androidx.compose.runtime.d0_2 LocalContentAlpha = new androidx.compose.runtime.d0_2((kotlin.jvm.functions.Function0) () -> 1f);
}
