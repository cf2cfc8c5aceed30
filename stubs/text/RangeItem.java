// Stand-in for Compose's AnnotatedString.Range (renamed RangeItem): item, start and end.
package text;

public final class RangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public RangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
