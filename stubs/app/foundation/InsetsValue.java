// Stand-in for Compose's fixed WindowInsets value (renamed InsetsValue): returns the sides it holds.
package app.foundation;

public class InsetsValue implements EdgeInsets {
    public final int left, top, right, bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(app.unit.ScreenDensity density, unit.Direction direction) {
        return left;
    }

    @Override
    public int getTop(app.unit.ScreenDensity density) {
        return top;
    }

    @Override
    public int getRight(app.unit.ScreenDensity density, unit.Direction direction) {
        return right;
    }

    @Override
    public int getBottom(app.unit.ScreenDensity density) {
        return bottom;
    }
}
