// Stand-in for Compose's Modifier companion, the empty modifier (renamed ModifierCompanion).
package modifier;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    /** The empty modifier under the name the text field reads. */
    public static final ModifierCompanion Default = INSTANCE;
}
