// Stand-in for Compose's FontListFontFamily (renamed FontListSet): the fonts it was made from.
package fonts;

public final class FontListSet extends FontSet {
    public final java.util.List fonts;

    public FontListSet(java.util.List fonts) {
        this.fonts = fonts;
    }
}
