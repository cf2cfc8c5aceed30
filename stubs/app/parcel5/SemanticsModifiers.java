// Stand-in for Compose's Modifier.semantics (renamed SemanticsModifiers).
package app.parcel5;

public final class SemanticsModifiers {
    /** Adds semantics to the modifier (the modifier is returned as it is). */
    public static app.layout.ViewModifier withSemantics(app.layout.ViewModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
