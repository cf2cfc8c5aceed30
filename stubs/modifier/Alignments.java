// Stand-in for Compose's Alignment constants.
package modifier;

public final class Alignments {
    public static final Object topStart = new Object();

    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment();
}
