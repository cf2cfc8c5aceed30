// Stand-in for Compose's FontFamily constants (renamed FontFamilies): the default family.
package font;

public class FontFamilies {
    public static final Object DEFAULT = "sans-serif";
}
