// Stand-in for Compose's TextLinkStyles (renamed LinkStyles).
package app.text;

public class LinkStyles {
    public input.TextStyleSpec style, focusedStyle, hoveredStyle, pressedStyle;
}
