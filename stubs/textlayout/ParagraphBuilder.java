// Stand-in for Compose's Paragraph(...) builder (renamed ParagraphBuilder.create): an empty paragraph, nothing measured.
package textlayout;

public final class ParagraphBuilder {
    public static paragraph.ParagraphResult create(String text, TextStyle style, long constraints, units.DensityScale density, fonts.FontResolver fontFamilyResolver, int maxLines, int defaultsMask) {
        return new paragraph.ParagraphResult();
    }
}
