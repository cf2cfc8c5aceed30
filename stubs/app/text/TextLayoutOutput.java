// Stand-in for Compose's TextLayoutResult (renamed TextLayoutOutput).
package app.text;

public class TextLayoutOutput {
    public TextParagraph input = new TextParagraph();
    public ParagraphSet paragraphs = new ParagraphSet();
}
