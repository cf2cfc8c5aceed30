// Stand-in for Compose's AndroidParagraph (renamed ParagraphImpl): its text layout.
package app.paragraphs;

public class ParagraphImpl {
    public Object layout = new app.lines.LineLayout();
}
