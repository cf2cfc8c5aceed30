// Stand-in for Compose's AnnotatedString.Range with an item (renamed AnnotationRange).
package text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /**
     * Unlike Compose's Range, which rejects a start greater than end, this constructor accepts a
     * reversed range.
     */
    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item; this.start = start; this.end = end; this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange range = (AnnotationRange) other;
        return java.util.Objects.equals(item, range.item) && start == range.start && end == range.end
                && java.util.Objects.equals(tag, range.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
