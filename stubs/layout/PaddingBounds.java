// Stand-in for Compose's PaddingValues built from four sides (renamed PaddingBounds): returns the sides it holds.
package layout;

public class PaddingBounds implements layoutbase.PaddingSpec {
    public final float start, top, end, bottom;

    public PaddingBounds(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStart(app.density.DensityScope direction) {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float calculateEnd(app.density.DensityScope direction) {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }
}
