// Stand-in for AnnotatedString.Range (renamed Span): item and range.
package app.text;

public class Span {
    public Object item;
    public int start, end;
}
