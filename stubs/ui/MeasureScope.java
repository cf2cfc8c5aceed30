// Stand-in for Compose's ContentDrawScope (renamed MeasureScope): zero size, left-to-right.
package ui;

public class MeasureScope {
    public interface DrawScope {
        long size();
    }

    public DrawScope drawScope = () -> 0L;

    public Object getLayoutDirection() { return null; }
}
