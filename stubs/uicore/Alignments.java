// Stand-in for Compose's Alignment.CenterVertically under another name.
package uicore;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
