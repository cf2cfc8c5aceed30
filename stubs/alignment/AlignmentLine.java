// Stand-in for Compose's alignment line (renamed AlignmentLine): measure gives the position (0 here).
package alignment;

public class AlignmentLine {
    public int measure(int first, int size) {
        return 0;
    }
}
