// Stand-in for an insets listener that applies the given inset types as padding.
package insets;

public class InsetsListener {
    public final int insetTypes;
    public InsetsListener(int insetTypes) {
        this.insetTypes = insetTypes;
    }
}
