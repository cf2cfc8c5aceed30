// Stand-in for a Compose default modifier (renamed ModifierDefaults): BASE adds nothing.
package app.ui;

public final class ModifierDefaults {
    public static final Object BASE = null;

    private ModifierDefaults() {
    }
}
