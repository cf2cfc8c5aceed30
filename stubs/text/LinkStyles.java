// Stand-in for Compose's TextLinkStyles (renamed text.LinkStyles): the four state styles.
package text;

public class LinkStyles {
    public TextStyleSpan style, focusedStyle, hoveredStyle, pressedStyle;
}
