// Stand-in for Compose's Modifier materializing (renamed modifiers.ModifierMaterializer): a Modifier comes back unchanged, an empty chain as the empty Modifier.
package modifiers;

public final class ModifierMaterializer {
    public static ui.Modifier materialize(androidx.compose.runtime.t_2 composer, Object chain) {
        return chain instanceof ui.Modifier ? (ui.Modifier) chain : modifier.ModifierCompanion.INSTANCE;
    }
}
