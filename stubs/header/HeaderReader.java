// Stand-in for Kotlin reflect's class header reader: the values read.
package header;

public class HeaderReader {
    public int[] version;
    public String multifileClassName;
}
