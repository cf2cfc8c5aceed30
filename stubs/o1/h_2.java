// Stand-in for Compose's Alignment.Vertical (renamed o1.h_2), joined to modifiers.VerticalAlign.
package o1;

public final class h_2 implements modifiers.VerticalAlign {
}
