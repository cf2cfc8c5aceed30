// Stand-in for Compose's TextStyle (renamed TextStyleSpec; text.TextStyleInfo is the same thing).
package input;

public class TextStyleSpec extends text.TextStyleInfo {
}
