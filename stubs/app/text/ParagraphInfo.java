// Stand-in for Compose's ParagraphInfo: a paragraph and its line span.
package app.text;

public class ParagraphInfo {
    public app.paragraphs.ParagraphImpl paragraph;
    public int startLine;
    public int endLine;
}
