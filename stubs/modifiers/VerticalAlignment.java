// Stand-in for Compose's Alignment.Vertical (renamed VerticalAlignment; VerticalAlign is the same thing).
package modifiers;

public class VerticalAlignment implements VerticalAlign {
}
