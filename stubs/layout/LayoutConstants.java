// Stand-in for a layout constant the code reads (renamed LayoutConstants.DEFAULT).
package layout;

public final class LayoutConstants {
    public static final int DEFAULT = 0;
}
