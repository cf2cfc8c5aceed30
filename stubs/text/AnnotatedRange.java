// Stand-in for Compose's AnnotatedString.Range (renamed AnnotatedRange): tag item and its span.
package text;

public final class AnnotatedRange {
    public final Object tag;
    public final int start, end;

    public AnnotatedRange(Object tag, int start, int end) {
        this.tag = tag; this.start = start; this.end = end;
    }
}
