// Stand-in for Compose Material's LocalColors (the same local as TextFieldColorsDefaults.LocalTextFieldColors).
package app.ui;

public final class ColorsLocals {
    public static final androidx.compose.runtime.w2_2 current = TextFieldColorsDefaults.LocalTextFieldColors;
}
