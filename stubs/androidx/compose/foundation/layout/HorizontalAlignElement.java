// Stand-in for Compose's HorizontalAlignElement: a modifier that changes nothing here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements modifier.UiModifier {
    public final Object alignment;
    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
