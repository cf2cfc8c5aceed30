// Stand-in for Compose Material's LocalContentColor (the same local as ContentColors.LocalContentColor).
package app.ui;

public final class ContentColorLocals {
    public static final androidx.compose.runtime.w2_2 current = ContentColors.LocalContentColor;
    // The same local under the name other callers use.
    public static final androidx.compose.runtime.w2_2 contentColor = current;
    // The same local under a third name.
    public static final androidx.compose.runtime.w2_2 LocalContentColor = current;
}
