// Stand-in for a character table (renamed CharTable).
package util;

public final class CharTable {
    public static final char[] chars = new char[0];
}
