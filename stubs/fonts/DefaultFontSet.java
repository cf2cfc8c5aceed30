// Stand-in for Compose's default FontFamily (renamed DefaultFontSet).
package fonts;

public final class DefaultFontSet extends FontSet {
}
