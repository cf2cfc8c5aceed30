// Stand-in for Compose's KeyboardOptions (renamed u0_2): a capitalization, b auto-correct; e the default.
package app.ui.textfield;

public final class u0_2 {
    public static final u0_2 e = new u0_2(0, null, 0, 0);
    public final int a;
    public final Boolean b;
    public final int keyboardType;
    public final int imeAction;

    public u0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
