// Stand-in for Compose's Alignment constants.
package modifier;

public final class Alignments {
    public static final Object topStart = new Object();

    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment();

    // Alignment.CenterVertically under both names its callers use.
    public static final modifiers.VerticalAlignment CENTER_VERTICALLY = new modifiers.VerticalAlignment(), centerVertically = CENTER_VERTICALLY;

    // Alignment.TopStart, the default of a Box.
    public static final Object DEFAULT = topStart;

    // Alignment.Start (horizontal), and Alignment.TopStart under the name other callers use.
    public static final HorizontalAlignment START = new HorizontalAlignment();
    public static final Object TOP_START = topStart;
    // Alignment.Center and Alignment.CenterHorizontally.
    public static final Object center = new Object();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();

    /** Alignment.Top. */
    public static final modifiers.VerticalAlignment TOP = new modifiers.VerticalAlignment();

    /** Alignment.Center and Alignment.CenterEnd as the chip and label content read them. */
    public static final AlignmentValue CENTER = new AlignmentValue(), CENTER_END = new AlignmentValue();

    /** Box's default alignment (TopStart) under the name the text field reads. */
    public static final Object Default = topStart;
}
