// Stand-in for Compose's Alignment.Start (for a column) and TopStart (for a box).
package modifiers;

public final class Alignments {
    public static final Object forColumn = modifier.Alignments.START, forBox = modifier.Alignments.topStart;
}
