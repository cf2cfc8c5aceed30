// Stand-in for Compose's TextStyle (renamed TextStyleSpec; text.TextStyleInfo is the same thing).
package input;

public class TextStyleSpec extends text.TextStyleInfo {
    /** TextStyle.merge: the other style wins where given; the stand-in keeps only color. */
    public TextStyleSpec merge(TextStyleSpec other) {
        if (other == null) {
            return this;
        }
        TextStyleSpec merged = new TextStyleSpec();
        merged.color = other.color != 16L ? other.color : color;
        return merged;
    }
}
