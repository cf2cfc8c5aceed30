// Stand-in for Compose's Alignment.Start (for a column) and TopStart (for a box).
package modifiers;

public final class Alignments {
    public static final Object forColumn = modifier.Alignments.START, forBox = modifier.Alignments.topStart;
    // Alignment.Start for a column under the name other callers use.
    public static final Object defaultAlignment = forColumn;
}
