// Stand-in for Compose's LayoutWeightElement: a modifier that changes nothing here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements modifier.TextFieldCoreLayout {
    public final float weight;
    public final boolean fill;
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
