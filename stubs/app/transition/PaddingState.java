// Stand-in for Material's ViewUtils.RelativePadding (renamed PaddingState): a view's padding, changed in place.
package app.transition;

public class PaddingState {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public PaddingState(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
