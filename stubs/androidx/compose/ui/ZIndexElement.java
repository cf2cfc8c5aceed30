// Stand-in for Compose's zIndex modifier element.
package androidx.compose.ui;

public final class ZIndexElement implements modifiers.ModifierElement {
}
