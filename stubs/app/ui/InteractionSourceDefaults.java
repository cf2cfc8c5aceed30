// Stand-in for Compose's default MutableInteractionSource holder (renamed InteractionSourceDefaults): a local with no source.
package app.ui;

public final class InteractionSourceDefaults {
    public static final androidx.compose.runtime.w2_2 Default = new androidx.compose.runtime.w2_2(() -> null);
}
