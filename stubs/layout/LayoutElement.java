// Stand-in for a Compose layout modifier element (renamed LayoutElement).
package layout;

public class LayoutElement implements modifier.UiModifier {
    public final int kind;

    public LayoutElement(int kind) {
        this.kind = kind;
    }
}
