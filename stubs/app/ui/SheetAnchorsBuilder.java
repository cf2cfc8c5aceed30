// Stand-in for the bottom sheet's anchor block (renamed SheetAnchorsBuilder): Hidden at the full height, Expanded at the top.
package app.ui;

public class SheetAnchorsBuilder {
    public final float peekHeight;
    public final SheetState state;
    public final geometry.PackedIntSize size;
    public final int kind;

    public SheetAnchorsBuilder(float peekHeight, SheetState state, geometry.PackedIntSize size, int kind) {
        this.peekHeight = peekHeight;
        this.state = state;
        this.size = size;
        this.kind = kind;
    }

    public void invoke(AnchorsBuilder builder) {
        float height = (float) (int) (size.packed & 0xFFFFFFFFL);
        builder.at(SheetValue.Hidden, height);
        builder.at(SheetValue.Expanded, 0.0F);
    }
}
