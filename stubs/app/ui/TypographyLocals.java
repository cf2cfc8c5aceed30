// Stand-in for Compose Material 3's LocalTypography.
package app.ui;

public final class TypographyLocals {
    public static final androidx.compose.runtime.w2_2 LocalTypography = new androidx.compose.runtime.w2_2(TypographyStyles::new);

    // Material's LocalTypography as the top app bar reads it.
    public static final androidx.compose.runtime.w2_2 current = new androidx.compose.runtime.w2_2(TypeScale::new);
}
