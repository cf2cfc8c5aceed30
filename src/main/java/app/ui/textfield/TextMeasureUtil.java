/*
 * Measures text by laying out a paragraph and packing its ceiled max intrinsic width and its
 * height into one long. measureDefaultText does this for sampleText on one line.
 */
package app.ui.textfield;

public abstract class TextMeasureUtil {
    public static final String sampleText = strings.StringUtils.repeat(10, "H");

    public static final long measureTextSize(
            textlayout.TextStyle textStyle,
            units.DensityScale density,
            fonts.FontResolver fontFamilyResolver,
            String text,
            int maxLines
    ) {
        // For example, if ceilToInt yields 121 and 40, the result is 121 << 32 | 40 =
        // 519691042856. Masking the height keeps a negative int from filling the width bits.
        paragraph.ParagraphResult layout = textlayout.ParagraphBuilder.create(
                text, textStyle, units.ConstraintsBuilder.build(0, 0, 15),
                density, fontFamilyResolver,
                maxLines, 64
        );
        // Width in the upper 32 bits, height in the lower 32 bits.
        return (long) TextFieldUtils.ceilToInt(((platformtext.ParagraphIntrinsics) layout.intrinsics).maxWidth()) << 32
                | TextFieldUtils.ceilToInt(layout.height()) & 0xffffffffL;
    }

    /**
     * Uses the fixed sampleText and maxLines 1, so the result depends only on style, density and
     * font resolver.
     */
    public static long measureDefaultText(
            textlayout.TextStyle textStyle,
            units.DensityScale density,
            fonts.FontResolver fontFamilyResolver
    ) {
        return measureTextSize(textStyle, density, fontFamilyResolver, sampleText, 1);
    }
}
