// Stand-in for Compose's Modifier companion (renamed ModifierRoot): the empty modifier.
package modifier;

public class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
