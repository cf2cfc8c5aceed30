// Stand-in for a Compose default value (renamed app.modifiers.ModifierDefaults): DEFAULT is a neutral value.
package app.modifiers;

public final class ModifierDefaults {
    public static final Object DEFAULT = null;
}
