// Stand-in for the composition local of the label styles.
package app.ui;

public final class TextStyleLocal {
    public static final androidx.compose.runtime.w2_2 provider = new androidx.compose.runtime.w2_2(TextStyleHolder::new);

    // LocalTypography: a default TextStyleProvider.
    public static final androidx.compose.runtime.w2_2 local = new androidx.compose.runtime.w2_2(TextStyleProvider::new);

    // The typography the text field reads its body style from.
    public static final androidx.compose.runtime.w2_2 CURRENT = new androidx.compose.runtime.w2_2(TextFieldStyleHolder::new);

    // The text field styles the labels read.
    public static final androidx.compose.runtime.w2_2 localStyles = new androidx.compose.runtime.w2_2(TextFieldStyleHolder::new);

    // The styles local under the name other callers read.
    public static final androidx.compose.runtime.w2_2 LOCAL = CURRENT;

    /** The typography local under the name the text field reads: a default style holder. */
    public static final androidx.compose.runtime.w2_2 LocalStyles = new androidx.compose.runtime.w2_2(TextFieldStyleHolder::new);
}
