// Stand-in for Compose's Modifier.then (renamed ModifierChains.then): the stand-in keeps the first modifier, as UiModifier.then does.
package modifier;

public final class ModifierChains {
    public static UiModifier then(UiModifier first, Object other) {
        return first;
    }
}
