// Stand-in for Compose's FontFamily (renamed FontSet); DEFAULT is FontFamily.Default.
package fonts;

public class FontSet {
    public static final DefaultFontSet DEFAULT = new DefaultFontSet();
}
