// Stand-in for Compose's TextStyle (renamed textlayout.TextStyle): a text style with no settings.
package textlayout;

public class TextStyle {
}
